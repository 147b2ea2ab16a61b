/*
 * Callback fired when a repeat option is picked, passing its non-null frequency.
 */
package com.telrirex.ui.reminder.bottomsheet;

import com.telrirex.data.models.reminders.Frequency;

import androidx.annotation.NonNull;

public interface ReminderRepeatListClickListener {
    void onRepeatItemClicked(@NonNull Frequency frequency);
}
