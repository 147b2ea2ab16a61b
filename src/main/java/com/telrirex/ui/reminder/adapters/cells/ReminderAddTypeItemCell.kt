/*
 * Binds CanAddReminderType items to the item_reminder_add layout for the Cell-based adapter.
 * belongsTo picks this cell for an item, and holder inflates the layout from type() and wraps it
 * in the standard holder. bind passes the item, listener and theme to whichever of the two holder
 * variants it receives.
 */
package com.telrirex.ui.reminder.adapters.cells

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.Cell
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.models.reminders.CanAddReminderType
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener
import com.telrirex.ui.reminder.adapters.viewholders.NPReminderAddTypeItemViewHolder
import com.telrirex.ui.reminder.adapters.viewholders.ReminderAddTypeItemViewHolder

object ReminderAddTypeItemCell : Cell<RecyclerItem>() {

    override fun belongsTo(item: RecyclerItem?) = item is CanAddReminderType

    /**
     * Only the standard variant is built here, even though bind also accepts an
     * NPReminderAddTypeItemViewHolder.
     */
    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = viewOf(parent, type())
        return ReminderAddTypeItemViewHolder(view)
    }

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        listener: AdapterListener?,
        personalizations: Personalizations?
    ) {
        // Each branch needs both the holder type and the item type to match. The listener must be
        // a non-null ReminderItemClickListener or the cast throws. The theme is applied after the
        // data and is skipped when personalizations is null.
        if (holder is ReminderAddTypeItemViewHolder && item is CanAddReminderType) {
            holder.setData(item, listener as ReminderItemClickListener)
            if (personalizations != null) {
                holder.setTheme(personalizations)
            }
        }

        if (holder is NPReminderAddTypeItemViewHolder && item is CanAddReminderType) {
            holder.setData(item, listener as ReminderItemClickListener)
            if (personalizations != null) {
                holder.setTheme(personalizations)
            }
        }
    }

    override fun type(): Int {
        return R.layout.item_reminder_add
    }
}
