/*
 * Groups a reminder category's code and display name with its CanAddReminderType value and its
 * list of reminder types.
 */
package com.telrirex.data.models.reminders

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReminderCategoryList(
    val reminderCategoryCode: String,
    val reminderCategoryDisplayName: String,
    val canAddReminderType: CanAddReminderType,
    val reminderTypeList: List<ReminderTypeList>
) : Parcelable
