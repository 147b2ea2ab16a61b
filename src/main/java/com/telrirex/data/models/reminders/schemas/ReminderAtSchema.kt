/*
 * Gson model that pairs a reminder time string with its nested frequency object.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

data class ReminderAtSchema(
    @SerializedName("time") val time: String?,
    @SerializedName("frequency") val frequency: FrequencySchema?,
)
