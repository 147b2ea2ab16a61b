/*
 * Gson maps one module's reminder grouping: its code, display name and nested category list, each
 * nullable.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

data class ReminderListSchema(
    @SerializedName("moduleCode")
    val moduleCode: String?,
    @SerializedName("moduleDisplayName")
    val moduleDisplayName: String?,
    @SerializedName("reminderCategoryList")
    val reminderCategoryList: List<ReminderCategoryListSchema>?
)
