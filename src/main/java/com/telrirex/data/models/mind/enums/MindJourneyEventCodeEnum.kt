package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindJourneyEventCodeEnum(val value: String) {
    LIBRARY("LIBRARY"),
    MEDITATION("MEDITATION"),
    THOUGHTPAD("THOUGHTPAD"),
    REFLECTIONPOOL("REFLECTIONPOOL"),
    GRATITUDE("GRATITUDE"),
    COMPASSION("COMPASSION"),
    MINDGOALS("MINDGOALS");

    companion object {
        fun fromString(value: String?): MindJourneyEventCodeEnum? = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
