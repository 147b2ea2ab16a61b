/*
 * Binds the Telrirex score stats list to RecyclerView rows. Each created row inflates the stats
 * row layout into a new holder, and each bind passes the list entry at that position to the
 * holder's setData. The row count is the list size, so an empty list shows no rows.
 */
package com.telrirex.ui.learnMore.adapters.telrirex

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.learnMore.TelrirexScoreLearnMoreStats
import com.telrirex.ui.learnMore.adapters.telrirex.viewholders.TelrirexScoreLearnMoreStatsVH

class TelrirexScoreLearnMoreStatsAdapter(val context: Context, val telrirexScoreLearnMoreStatsList: ArrayList<TelrirexScoreLearnMoreStats>) : RecyclerView.Adapter<TelrirexScoreLearnMoreStatsVH>(){

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: TelrirexScoreLearnMoreStatsVH, position: Int) {
        holder.setData(telrirexScoreLearnMoreStatsList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TelrirexScoreLearnMoreStatsVH {
        val view = layoutInflater.inflate(R.layout.list_item_learn_more_stats, parent, false)
        val telrirexScoreLearnMoreStatsVH = TelrirexScoreLearnMoreStatsVH(view)
        // The holder is stored as the row view's tag, so code that has only the view can reach its
        // holder.
        view.tag = telrirexScoreLearnMoreStatsVH
        return telrirexScoreLearnMoreStatsVH
    }

    override fun getItemCount(): Int {
        return telrirexScoreLearnMoreStatsList.size
    }

}
