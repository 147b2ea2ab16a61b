/*
 * Maps ReminderList items to the item_reminder_module layout, so each module becomes an expandable
 * row with its own nested reminder list. belongsTo selects the cell, and holder inflates type()
 * into a ReminderListViewHolder. bind forwards the theme, item and listener to either holder
 * variant.
 */
package com.telrirex.ui.reminder.adapters.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.reminders.ReminderList
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener
import com.telrirex.ui.reminder.adapters.viewholders.NPReminderListViewHolder
import com.telrirex.ui.reminder.adapters.viewholders.ReminderListViewHolder

object ReminderListCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?) = item is ReminderList

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = viewOf(parent, type())
        return ReminderListViewHolder(view)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // setTheme must run before setData. The holder only stores the personalizations, and
        // setData hands them to its nested adapter, so the reverse order would pass on the
        // previous value. A null personalizations is passed through unchanged.
        if (holder is ReminderListViewHolder && item is ReminderList) {
            holder.setTheme(personalizations)
            holder.setData(item, listener as ReminderItemClickListener)
        }

        if (holder is NPReminderListViewHolder && item is ReminderList) {
            holder.setTheme(personalizations)
            holder.setData(item, listener as ReminderItemClickListener)
        }
    }

    override fun type(): Int {
        return R.layout.item_reminder_module
    }
}
