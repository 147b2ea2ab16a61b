/*
 * Shows a list of TelrirexBadgeType items in a RecyclerView, with one row per entry. Each row is
 * inflated from its binding into an AllBadgeTypeHolder, and on bind the holder receives both its
 * own item and the whole list.
 */
package com.telrirex.ui.badges.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.databinding.ListItemAllBadgeTypesBinding
import com.telrirex.ui.badges.adapters.viewholders.AllBadgeTypeHolder
import com.dravatro.aktivocore.data.models.badges.TelrirexBadgeType

class AllBadgeTypeAdapter(context: Context, private val allBadgeTypeList : List<TelrirexBadgeType>) : RecyclerView.Adapter<AllBadgeTypeHolder>() {
    /**
     * Taken from the constructor's context once in init and reused for every row that is inflated.
     */
    private var layoutInflater: LayoutInflater
    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
    override fun onBindViewHolder(holder: AllBadgeTypeHolder, position: Int) {
        holder.setData(allBadgeTypeList[position],allBadgeTypeList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllBadgeTypeHolder {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        val binding = ListItemAllBadgeTypesBinding.inflate(layoutInflater, parent, false)
        return AllBadgeTypeHolder(binding)
    }

    override fun getItemCount(): Int {
        return allBadgeTypeList.size
    }
}
