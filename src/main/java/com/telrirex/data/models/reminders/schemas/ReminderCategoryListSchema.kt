/*
 * Gson model of one reminder category, holding its code and display name, an optional reminder
 * type that can be added, and the list of reminder types under it.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

data class ReminderCategoryListSchema(
    @SerializedName("reminderCategoryCode") val reminderCategoryCode: String?,
    @SerializedName("reminderCategoryDisplayName") val reminderCategoryDisplayName: String?,
    @SerializedName("canAddReminderType") val canAddReminderType: CanAddReminderTypeSchema?,
    @SerializedName("reminderTypeList") val reminderTypeList: List<ReminderTypeListSchema>?,
)
