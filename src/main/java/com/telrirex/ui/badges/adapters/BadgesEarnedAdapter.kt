/*
 * Lists SummaryBadgeType entries in a RecyclerView. Each position binds a BadgesEarnedHolder with
 * its own entry plus the full list, and the adapter only reads that list, so the row count is its
 * size.
 */
package com.telrirex.ui.badges.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.databinding.ListItemBadgesEarnedBinding
import com.telrirex.ui.badges.adapters.viewholders.BadgesEarnedHolder
import com.dravatro.aktivocore.data.models.badges.SummaryBadgeType

class BadgesEarnedAdapter(context: Context, private val summaryTypeList : List<SummaryBadgeType>) : RecyclerView.Adapter<BadgesEarnedHolder>() {
    private var layoutInflater: LayoutInflater
    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
    override fun onBindViewHolder(holder: BadgesEarnedHolder, position: Int) {
        // position is always in 0 until summaryTypeList.size, as reported by getItemCount.
        holder.setData(summaryTypeList[position],summaryTypeList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BadgesEarnedHolder {
        // false leaves attaching the row view to the RecyclerView.
        val binding = ListItemBadgesEarnedBinding.inflate(layoutInflater, parent, false)
        return BadgesEarnedHolder(binding)
    }

    override fun getItemCount(): Int {
        return summaryTypeList.size
    }


}
