package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindGoalSectionEnum {
    GRATITUDE,
    LIBRARY,
    MEDITATION,
    NONE;

    companion object {
        fun fromString(value: String?): MindGoalSectionEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
