/*
 * Shows BadgeGoal rows in a RecyclerView through GoalsViewHolder. On each bind the holder first
 * receives its goal and the click listener, then the optional Personalizations for theming. Row
 * taps report back through OnGoalsClickListener with the row's position.
 */
package com.telrirex.ui.badges.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.badges.BadgeGoal
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemBadgeGoalsBinding
import com.telrirex.ui.badges.adapters.viewholders.GoalsViewHolder

/**
 * A null goalList is shown as an empty list.
 */
class GoalsAdapter(context: Context, private val goalList: List<BadgeGoal>?, private val listener: OnGoalsClickListener, private val personalizations: Personalizations?) : RecyclerView.Adapter<GoalsViewHolder>() {
    private var layoutInflater: LayoutInflater
    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
    override fun onBindViewHolder(holder: GoalsViewHolder, position: Int) {
        // With a null list getItemCount returns 0, so no bind call ever reaches this !!.
        holder.setData(goalList!![position],listener)
        holder.setTheme(personalizations)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalsViewHolder {
        val binding = ListItemBadgeGoalsBinding.inflate(layoutInflater, parent, false)
        return GoalsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return goalList?.size ?: 0
    }

    /**
     * Implemented by the adapter's owner. GoalsViewHolder calls onGoalsClick with the holder's
     * adapterPosition whenever a row is tapped.
     */
    interface OnGoalsClickListener{
        fun onGoalsClick(position :Int)
    }
}
