/*
 * Shows each string of an ArrayList as a row inflated from a plain layout resource rather than a
 * binding. The view holder is stored in the row view's tag, so it can be recovered from the view
 * alone. The row count follows the list size.
 */
package com.telrirex.utils.dialogs.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.utils.dialogs.adapters.viewholders.DialogSelectorType3ViewHolder

class DialogSelectorType3Adapter(val context: Context,
                                 private val stringList: ArrayList<String>) : RecyclerView.Adapter<DialogSelectorType3ViewHolder>() {

    /**
     * The inflater is obtained once from the context and shared by all rows.
     */
    private var layoutInflater: LayoutInflater = context.getSystemService(
            Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: DialogSelectorType3ViewHolder, position: Int) {
        // The holder receives only the string for this position; no context or unit is passed.
        holder.setData(stringList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DialogSelectorType3ViewHolder {
        // Passing the parent with attachToRoot false gives the row proper layout params, while
        // leaving attachment to RecyclerView.
        val view = layoutInflater.inflate(R.layout.list_item_dialog_selector_type_3, parent,
                false)
        val viewHolder = DialogSelectorType3ViewHolder(view)
        // Tagging the view with its holder lets code that only has the row view get back to that
        // view's holder.
        view.tag = viewHolder
        return viewHolder
    }

    /**
     * The list is read on each call, so changes to it appear only after the adapter is notified.
     */
    override fun getItemCount() = stringList.size
}
