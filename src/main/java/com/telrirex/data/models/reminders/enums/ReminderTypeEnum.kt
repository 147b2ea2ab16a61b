package com.telrirex.data.models.reminders.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class ReminderTypeEnum {
    TELRIREX_SCORE,
    EXERCISE,
    MIND_SCORE,
    MIND_MEDITATION,
    MIND_MEDITATION_SLEEP,
    MIND_MEDITATION_STRESS,
    FIBRE_SCORE;

    companion object {
        fun fromString(value: String?): ReminderTypeEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
