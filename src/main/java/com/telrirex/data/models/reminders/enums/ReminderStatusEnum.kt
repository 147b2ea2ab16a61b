package com.telrirex.data.models.reminders.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class ReminderStatusEnum(val status: String) {
    ACTIVE("Active"),
    INACTIVE("Inactive");

    companion object {
        fun fromString(value: String?): ReminderStatusEnum? = values().firstOrNull { it.status.equals(value, ignoreCase = true) }
    }
}
