/*
 * Shows water intake history rows through a ListAdapter, which keeps its own current list and,
 * when a new one is submitted, uses WaterIntakeHistory.DiffCallback to work out which rows
 * changed. Each row is inflated from the same item layout and filled in by
 * HydrationListViewHolder1 with the context.
 */
package com.telrirex.ui.hydration.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.telrirex.databinding.LayoutHydrationListItemBinding
import com.telrirex.ui.hydration.models.WaterIntakeHistory
import com.telrirex.ui.hydration.viewholders.HydrationListViewHolder1

class HydrationListAdapter1(val context: Context) :
    ListAdapter<WaterIntakeHistory, HydrationListViewHolder1>(WaterIntakeHistory.DiffCallback) {

    private val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: HydrationListViewHolder1, position: Int) {
        // getItem reads from the adapter's submitted list, and the item count also comes from that
        // list, so no getItemCount override is needed.
        holder.setData(context, getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HydrationListViewHolder1 {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val binding = LayoutHydrationListItemBinding.inflate(layoutInflater, parent, false)
        return HydrationListViewHolder1(binding)
    }
}
