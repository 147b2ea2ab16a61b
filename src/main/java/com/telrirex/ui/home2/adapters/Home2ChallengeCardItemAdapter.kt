/*
 * Shows one row per Challenge in challengeList, each inflated from the same layout and filled by
 * Home2ChallengeCardItemVH.setData with the challenge at that position, the shared listener and
 * the shared personalizations. The list is kept by reference, so getItemCount follows its current
 * size and any change to it needs a matching notify call.
 * setHome2ChallengeCardItemAdapterInterface must run before the first bind.
 */
package com.telrirex.ui.home2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.challenge.Challenge
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home2.adapters.viewholders.Home2ChallengeCardItemVH

import java.util.ArrayList

class Home2ChallengeCardItemAdapter(val context: Context, private val challengeList: ArrayList<Challenge>, private val personalizations: Personalizations) : RecyclerView.Adapter<Home2ChallengeCardItemVH>() {

    private var layoutInflater : LayoutInflater
    /**
     * Reading this lateinit in onBindViewHolder before it is set throws, so the setter has to be
     * called first.
     */
    private lateinit var cardItemAdapterInterface : Home2ChallengeCardItemAdapterInterface

    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun onBindViewHolder(holder: Home2ChallengeCardItemVH, position: Int) {
        holder.setData(this.challengeList[position], this.cardItemAdapterInterface, this.personalizations)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Home2ChallengeCardItemVH {
        val itemView = this.layoutInflater.inflate(R.layout.list_item_home_2_challenges_category, parent, false)
        val vh = Home2ChallengeCardItemVH(itemView)
        // Keeping the holder as the view's tag lets code that has only the row view get back to
        // its holder.
        itemView.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return this.challengeList.size
    }

    fun setHome2ChallengeCardItemAdapterInterface(listener: Home2ChallengeCardItemAdapterInterface) {
        this.cardItemAdapterInterface = listener
    }


    interface Home2ChallengeCardItemAdapterInterface {
        fun onEnrolButtonClick(challenge: Challenge)
        fun onChallengeCategoryCardClick(challenge: Challenge)
    }
}
