/*
 * Shows a challenge's details row followed by leaderboard rows in one RecyclerView. Row count and
 * order come only from challengeViewTypeEnumList. getItemViewType maps each enum entry to a
 * private int. onCreateViewHolder inflates the matching binding, and onBindViewHolder fills the
 * holder from challengeDetails or participantsList. Leaderboard rows read participantsList at
 * position minus one, so the enum list must start with the details entry. It also needs one
 * participant for each leaderboard entry.
 */
package com.telrirex.ui.challenge.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.challenge.ChallengeDetails
import com.telrirex.data.models.challenge.Participants
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemChallengeDetailsBinding
import com.telrirex.databinding.ListItemLeaderboardBinding
import com.telrirex.ui.challenge.viewHolders.ChallengeDetailsVH
import com.telrirex.ui.challenge.viewHolders.ChallengeViewTypeEnum
import com.telrirex.ui.challenge.viewHolders.LeaderboardVH

class ChallengeDetailsAdapter(
    val context: Context,
    val challengeDetails: ChallengeDetails,
    val challengeViewTypeEnumList: ArrayList<ChallengeViewTypeEnum>,
    val participantsList: ArrayList<Participants>,
    val personalizations: Personalizations
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Looked up once from the context's system service and reused to inflate every row.
     */
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the details one gets a leaderboard holder.
        return if (viewType == CHALLENGE_DETAILS_VIEW_TYPE) {
            ChallengeDetailsVH(
                ListItemChallengeDetailsBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        } else {
            LeaderboardVH(
                ListItemLeaderboardBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            CHALLENGE_DETAILS_VIEW_TYPE -> (holder as ChallengeDetailsVH).setData(
                challengeDetails,
                personalizations
            )
            // The details row comes first, so leaderboard rows are offset by one
            LEADERBOARD_TYPE -> (holder as LeaderboardVH).setData(
                participantsList[position - 1],
                personalizations
            )
        }
    }

    /**
     * The count ignores participantsList. For example, an enum list of 4 entries gives one details
     * row plus three leaderboard rows, which bind participantsList[0] to participantsList[2].
     */
    override fun getItemCount(): Int {
        return challengeViewTypeEnumList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over both enum values, so no else branch is needed.
        return when (challengeViewTypeEnumList[position]) {
            ChallengeViewTypeEnum.CHALLENGE_DETAILS_VIEW_TYPE -> CHALLENGE_DETAILS_VIEW_TYPE
            ChallengeViewTypeEnum.LEADERBOARD_VIEW_TYPE -> LEADERBOARD_TYPE
        }
    }

    /**
     * These ints are private, so the enum stays the only way callers pick a row kind.
     */
    companion object {
        private const val CHALLENGE_DETAILS_VIEW_TYPE = 0
        private const val LEADERBOARD_TYPE = 1
    }
}
