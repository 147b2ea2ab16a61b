/*
 * Fills a stats screen with a graph row and event log rows, and picks each row's kind from a list
 * of view type enums rather than from the score data. getItemViewType maps each enum to a number,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder feeds it. The graph gets
 * every score, and an event row gets one score plus the personalizations. The enum list can be
 * replaced or extended, and the screen shows the change only after the adapter is notified.
 */
package com.telrirex.ui.mind.stats.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemMindStatsBinding
import com.telrirex.databinding.ListItemMindStatsEventLogBinding
import com.telrirex.ui.mind.stats.adapters.viewholders.MindStatsEventLogVH
import com.telrirex.ui.mind.stats.adapters.viewholders.MindStatsGraphVH
import com.telrirex.ui.mind.stats.enums.MindStatsViewTypeEnum

import java.util.ArrayList

class MindStatsAdapter(
    val context: Context,
    var mindStatsViewTypeEnumList: ArrayList<MindStatsViewTypeEnum>,
    val mindScoreList: ArrayList<MindScore>,
    val personalizations: Personalizations
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // These numbers must match the ones getItemViewType returns. For example, enums [GRAPH,
        // EVENTS, EVENTS] with two scores make position 2 type 1, which binds mindScoreList[1].
        when (holder.itemViewType) {

            0 -> {
                (holder as MindStatsGraphVH).setData(mindScoreList)
            }

            1 -> {
                (holder as MindStatsEventLogVH).apply {
                    // The graph takes the first row, so event rows are offset by one
                    val mindScore: MindScore = mindScoreList[position - 1]
                    this.setData(mindScore, personalizations)
                    this.setTheme(personalizations)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {

            0 -> {
                val binding: ListItemMindStatsBinding =
                    ListItemMindStatsBinding.inflate(layoutInflater, parent, false)
                return MindStatsGraphVH(binding, personalizations)
            }

            1 -> {
                val binding: ListItemMindStatsEventLogBinding =
                    ListItemMindStatsEventLogBinding.inflate(layoutInflater, parent, false)
                return MindStatsEventLogVH(binding)
            }
        }
        // Any view type other than 0 or 1 falls through to an event log holder.
        val binding: ListItemMindStatsEventLogBinding =
            ListItemMindStatsEventLogBinding.inflate(layoutInflater, parent, false)
        return MindStatsEventLogVH(binding)
    }

    /**
     * Copies the given entries into the existing list instead of swapping the reference, so the
     * caller's list object is not stored.
     */
    fun setEnumList(mindStatsViewTypeEnumList: ArrayList<MindStatsViewTypeEnum>) {
        this.mindStatsViewTypeEnumList.clear()
        this.mindStatsViewTypeEnumList.addAll(mindStatsViewTypeEnumList)
    }

    /**
     * The row count follows the enum list, not mindScoreList, and every event row at position p
     * needs a score at index p - 1.
     */
    override fun getItemCount(): Int {
        return mindStatsViewTypeEnumList.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (mindStatsViewTypeEnumList[position]) {
            MindStatsViewTypeEnum.MIND_STATS_GRAPH_VIEW_TYPE -> {
                0
            }
            MindStatsViewTypeEnum.MIND_STATS_EVENTS_LOG_VIEW_TYPE -> {
                1
            }
        }
    }

    fun setEnumListItem(mindStatsViewTypeEnum: MindStatsViewTypeEnum) {
        mindStatsViewTypeEnumList.add(mindStatsViewTypeEnum)
    }
}
