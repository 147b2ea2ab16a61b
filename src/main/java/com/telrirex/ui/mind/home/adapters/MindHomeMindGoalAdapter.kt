/*
 * Shows a flat list of mind goals, one ListItemMindHomeMindGoalBinding row each, and hands every
 * bound MindHomeMindGoalVH its goal together with the click callback. The callback is a lateinit
 * field, so setMindHomeMindGoalAdapterInterface must run before the first bind. Otherwise
 * onBindViewHolder throws UninitializedPropertyAccessException.
 */
package com.telrirex.ui.mind.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.databinding.ListItemMindHomeMindGoalBinding
import com.telrirex.ui.mind.home.adapters.viewholders.MindHomeMindGoalVH

class MindHomeMindGoalAdapter(
    context: Context,
    val mindGoalList: ArrayList<MindGoal>
) : RecyclerView.Adapter<MindHomeMindGoalVH>() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private lateinit var mindHomeMindGoalAdapterInterface: MindHomeMindGoalAdapterInterface

    override fun onBindViewHolder(holder: MindHomeMindGoalVH, position: Int) {
        // The goal and callback are passed on every bind, so a recycled holder receives the goal
        // at its new position.
        holder.setData(mindGoalList[position], mindHomeMindGoalAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindHomeMindGoalVH {
        // attachToParent is false because RecyclerView attaches the row to its parent itself.
        val binding = ListItemMindHomeMindGoalBinding.inflate(layoutInflater, parent, false)
        return MindHomeMindGoalVH(binding)
    }
    /**
     * Implemented by the hosting screen to learn which goal was tapped.
     */
    interface MindHomeMindGoalAdapterInterface{
        fun onItemClick(mindGoal: MindGoal)
    }

    override fun getItemCount(): Int {
        return mindGoalList.size
    }

    fun setMindHomeMindGoalAdapterInterface(mindHomeMindGoalAdapterInterface: MindHomeMindGoalAdapterInterface){
        this.mindHomeMindGoalAdapterInterface = mindHomeMindGoalAdapterInterface
    }


}
