/*
 * Shows a list of strings in a RecyclerView. Each row is inflated through a view binding, and the
 * view holder receives the context, that row's string and one unit string shared by all rows. The
 * row count equals the list size, so an empty list shows no rows.
 */
package com.telrirex.utils.dialogs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.databinding.ListItemDialogSelectorType1PickerBinding
import com.telrirex.utils.dialogs.adapters.viewholders.DialogSelectorType1ViewHolder

class DialogSelectorType1Adapter(private val context: Context,
                                 private val stringList: List<String>, private val unit: String) :
        RecyclerView.Adapter<DialogSelectorType1ViewHolder>() {

    /**
     * The inflater is fetched once at construction and reused for every row created afterwards.
     */
    private var layoutInflater: LayoutInflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: DialogSelectorType1ViewHolder, position: Int) {
        // Every row gets the same unit; only the string changes with position.
        holder.setData(context, stringList[position], unit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialogSelectorType1ViewHolder {
        // Inflating with attachToRoot false lets the row take the parent's layout params while
        // RecyclerView does the attaching itself.
        val binding = ListItemDialogSelectorType1PickerBinding.inflate(layoutInflater, parent,
                false)
        return DialogSelectorType1ViewHolder(binding)
    }

    /**
     * Positions passed to onBindViewHolder stay below this count, so the list lookup stays in
     * range.
     */
    override fun getItemCount() = stringList.size
}
