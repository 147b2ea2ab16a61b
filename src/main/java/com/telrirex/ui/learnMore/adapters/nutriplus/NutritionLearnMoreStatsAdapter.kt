/*
 * Turns a list of stats into RecyclerView rows. getItemCount reports the list size,
 * onCreateViewHolder inflates a row and wraps it in a holder, and onBindViewHolder hands the
 * holder the entry at its position. The list is kept by reference, so later changes to it appear
 * only after the adapter is notified.
 */
package com.telrirex.ui.learnMore.adapters.nutriplus

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.learnMore.TelrirexScoreLearnMoreStats
import com.telrirex.ui.learnMore.adapters.nutriplus.viewholders.NutritionLearnMoreStatsViewHolder

/**
 * Uses the same stats model as the Telrirex score list, but inflates its own row layout and view
 * holder.
 */
class NutritionLearnMoreStatsAdapter(val context: Context, val telrirexScoreLearnMoreStatsList: ArrayList<TelrirexScoreLearnMoreStats>) : RecyclerView.Adapter<NutritionLearnMoreStatsViewHolder>(){

    /**
     * The inflater is taken from the passed context once, at construction, and reused for every
     * row.
     */
    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


    override fun getItemCount(): Int {
        Log.d("checknp","getItemCount: "+telrirexScoreLearnMoreStatsList.size)
        return telrirexScoreLearnMoreStatsList.size
    }

    override fun onBindViewHolder(holder: NutritionLearnMoreStatsViewHolder, position: Int) {
        holder.setData(telrirexScoreLearnMoreStatsList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NutritionLearnMoreStatsViewHolder {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // but leaves attaching it to the RecyclerView.
        val view = layoutInflater.inflate(R.layout.list_item_nutrition_learn_more, parent, false)
        val telrirexScoreLearnMoreStatsVH = NutritionLearnMoreStatsViewHolder(view)
        view.tag = telrirexScoreLearnMoreStatsVH
        return telrirexScoreLearnMoreStatsVH
    }

}
