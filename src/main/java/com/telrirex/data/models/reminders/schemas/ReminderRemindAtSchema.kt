/*
 * Gson fills a reminder's time string and nested frequency object; either may be null.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

data class ReminderRemindAtSchema(
    @SerializedName("time")
    val time: String?,
    @SerializedName("frequency")
    val frequency: ReminderFrequencySchema?
)
