/*
 * Shows one reminder module as a collapsible section with a title, an arrow and a nested list of
 * its reminders. setTheme only stores the personalizations. setData hands them and the listener to
 * a nested adapter, submits the module's reminders, and opens or closes the section from the
 * item's isExpanded flag. Clicks on the root flip that flag on the ReminderList itself, so a
 * rebind restores the last state.
 */
package com.telrirex.ui.reminder.adapters.viewholders

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.data.models.reminders.ReminderList
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ItemNpReminderModuleBinding
import com.telrirex.ui.reminder.adapters.ReminderListItemAdapter
import com.telrirex.ui.reminder.adapters.listeners.ReminderItemClickListener
import com.telrirex.utils.constants.COLLAPSABLE_CONSTRAINT_LAYOUT_DOWN
import com.telrirex.utils.constants.COLLAPSABLE_CONSTRAINT_LAYOUT_UP

class NPReminderListViewHolder(itemView: View) :
    BaseViewHolder<ItemNpReminderModuleBinding, ReminderList, ReminderItemClickListener>(itemView) {

    /**
     * Only setTheme sets this, and setData reads it, so it must be set first for the nested
     * adapter to get the current theme.
     */
    private var personalizations: Personalizations? = null

    private val reminderListAdapter: ReminderListItemAdapter by lazy {
        ReminderListItemAdapter()
    }

    private fun toggleArrow(view: View, expanded: Boolean) {
        if (expanded) {
            view.animate().setDuration(500).rotation(COLLAPSABLE_CONSTRAINT_LAYOUT_UP)
        } else {
            view.animate().setDuration(500).rotation(COLLAPSABLE_CONSTRAINT_LAYOUT_DOWN)
        }
    }

    /**
     * The row at position must be laid out and be an NPReminderTypeItemViewHolder, or the cast
     * throws. Its check listener is cleared before the Unit payload triggers a partial rebind of
     * that row.
     */
    fun updateReminder(position: Int) {
        (dataBinding.remindersRV.findViewHolderForAdapterPosition(position) as NPReminderTypeItemViewHolder).setCheckListenerNull()
        reminderListAdapter.notifyItemChanged(position, Unit)
    }

    fun deleteReminder(position: Int) {
        reminderListAdapter.notifyItemRemoved(position)
    }

    override fun setData(item: ReminderList?, listener: ReminderItemClickListener?) {
        item?.also {
            reminderListAdapter.setPersonalizations(personalizations)
            reminderListAdapter.setListener(listener)
            dataBinding.reminderModuleTitleTV.text = it.moduleDisplayName
            dataBinding.remindersRV.apply {
                layoutManager = LinearLayoutManager(itemView.context)
                adapter = reminderListAdapter
            }
            reminderListAdapter.submitList(it.reminderViewList)
            dataBinding.reminderModuleECL.setAnimationDuration(500)
            if (it.isExpanded) {
                dataBinding.reminderModuleECL.expand()
                toggleArrow(dataBinding.reminderModuleArrowIV, expanded = true)
            } else {
                dataBinding.reminderModuleECL.collapse()
                toggleArrow(dataBinding.reminderModuleArrowIV, expanded = false)
            }
            // Each click flips isExpanded, rotates the arrow and ends with toggle() on the
            // expandable layout. The handler captures this item, so rebinding a recycled holder
            // replaces it.
            dataBinding.reminderModuleRootCL.setOnClickListener { _ ->
                if (it.isExpanded) {
                    dataBinding.reminderModuleECL.expand()
                    toggleArrow(dataBinding.reminderModuleArrowIV, expanded = false)
                    it.isExpanded = false
                } else {
                    dataBinding.reminderModuleECL.collapse()
                    toggleArrow(dataBinding.reminderModuleArrowIV, expanded = true)
                    it.isExpanded = true
                }
                dataBinding.reminderModuleECL.toggle()
            }
        }
    }

    override fun setTheme(personalizations: Personalizations?) {
        this.personalizations = personalizations
    }
}
