package com.telrirex.data.models.reminders.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class ReminderFrequencyTypeEnum(val frequencyType: String) {
    EVERY_DAY("everyDay"),
    WEEKDAYS("weekdays"),
    WEEKEND("weekend"),
    EVERY_FOUR_WEEK("every4Week");

    companion object {
        fun fromString(value: String?): ReminderFrequencyTypeEnum? = values().firstOrNull { it.frequencyType.equals(value, ignoreCase = true) }
    }
}
