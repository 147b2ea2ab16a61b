/*
 * Holds a company's reminder setup: supported languages, per-module reminder lists, status,
 * timestamps and version.
 */
package com.telrirex.data.models.reminders

data class ReminderConfig(
    val id: String,
    val companyId: String,
    val languagesSupported: List<String>,
    val reminderList: List<ReminderList>,
    val status: String,
    val createAt: String,
    val updatedAt: String,
    val version: String
)
