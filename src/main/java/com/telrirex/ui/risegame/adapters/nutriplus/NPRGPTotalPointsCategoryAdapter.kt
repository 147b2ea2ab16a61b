/*
 * Shows the weekly points categories as a plain list, one row per entry in the fixed list given at
 * construction. Each row inflates its own binding once in onCreateViewHolder and receives its
 * category in onBindViewHolder. There are no listeners or setters, so the adapter can be attached
 * as soon as it is constructed.
 */
package com.telrirex.ui.risegame.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPointsCategory
import com.telrirex.databinding.ListItemNpRgpTotalPointsCategoryBinding
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPTotalPointsCategoryVH

class NPRGPTotalPointsCategoryAdapter(
        private val context: Context,
        private val rgpWeeklyPointsCategoryList : List<NPRGPWeeklyPointsCategory>)
    : RecyclerView.Adapter<NPRGPTotalPointsCategoryVH>() {

    /**
     * Taken from the constructor context once and shared by all rows.
     */
    val layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: NPRGPTotalPointsCategoryVH, position: Int) {
        val npRGPWeeklyPointsCategory = rgpWeeklyPointsCategoryList[position]
        holder.setData(npRGPWeeklyPointsCategory)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NPRGPTotalPointsCategoryVH {
        val binding = ListItemNpRgpTotalPointsCategoryBinding.inflate(layoutInflater, parent, false)
        // attachToParent is false because RecyclerView adds the view to the parent itself.
        return NPRGPTotalPointsCategoryVH(binding)
    }

    override fun getItemCount(): Int {
        return rgpWeeklyPointsCategoryList.size
    }
}
