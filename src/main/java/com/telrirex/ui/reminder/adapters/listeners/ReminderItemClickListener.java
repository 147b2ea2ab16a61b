/*
 * Callback contract for reminder rows: the item and switch callbacks receive the holder's layout
 * position and the row's ReminderTypeList, while the add callback receives only the type that can
 * be added.
 */
package com.telrirex.ui.reminder.adapters.listeners;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.data.models.reminders.CanAddReminderType;
import com.telrirex.data.models.reminders.ReminderTypeList;

import androidx.annotation.NonNull;

public interface ReminderItemClickListener extends AdapterListener {

    void onReminderItemClicked(int pos, @NonNull ReminderTypeList reminderTypeArrayList);

    /**
     * isChecked is the switch's new state after the toggle, as passed from the switch's change
     * listener.
     */
    void onReminderSwitchClicked(int pos, boolean isChecked, @NonNull ReminderTypeList reminderTypeArrayList);

    void onAddReminderClicked(@NonNull CanAddReminderType canAddReminderType);

}
