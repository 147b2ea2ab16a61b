/*
 * Gson model of the top-level reminder configuration, holding the company id, supported languages,
 * reminder list, status, timestamps and version.
 */
package com.telrirex.data.models.reminders.schemas

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys "_id" and "createdAt" are read into the properties named id and createAt.
 */
data class ReminderConfigSchema(
    @SerializedName("_id") val id: String?,
    @SerializedName("companyId") val companyId: String?,
    @SerializedName("languagesSupported") val languagesSupported: List<String>?,
    @SerializedName("reminderList") val reminderList: List<ReminderListSchema>?,
    @SerializedName("status") val status: String?,
    @SerializedName("createdAt") val createAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("version") val version: String?,
)
