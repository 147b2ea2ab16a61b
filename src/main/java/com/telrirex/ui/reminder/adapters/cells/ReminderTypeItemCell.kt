/*
 * Maps ReminderTypeList items to the item_reminder_switch layout for the Cell-based adapter.
 * belongsTo selects the cell, and holder inflates type() into a ReminderTypeItemViewHolder. bind
 * passes the theme, data and listener to either the NP holder or the standard holder.
 */
package com.telrirex.ui.reminder.adapters.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.reminders.ReminderTypeList
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener
import com.telrirex.ui.reminder.adapters.viewholders.NPReminderTypeItemViewHolder
import com.telrirex.ui.reminder.adapters.viewholders.ReminderTypeItemViewHolder

object ReminderTypeItemCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?) = item is ReminderTypeList

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = viewOf(parent, type())
        return ReminderTypeItemViewHolder(view)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Both the holder type and the item type are checked, so a mismatched pair is left
        // unbound. The theme is set before the data and may be null.
        if (holder is NPReminderTypeItemViewHolder && item is ReminderTypeList) {
            holder.setTheme(personalizations)
            // In both branches, a listener that is null or not a ReminderItemClickListener makes
            // this cast throw.
            holder.setData(item, listener as ReminderItemClickListener)
        }

        if (holder is ReminderTypeItemViewHolder && item is ReminderTypeList) {
            holder.setTheme(personalizations)
            holder.setData(item, listener as ReminderItemClickListener)
        }
    }

    override fun type(): Int {
        return R.layout.item_reminder_switch
    }
}
