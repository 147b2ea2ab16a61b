package com.telrirex.data.models.mind.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class MindScoreRiskEnum {
    EXCELLENT,
    GOOD,
    FAIR,
    POOR,
    VERY_POOR;

    companion object {
        fun fromString(value: String?): MindScoreRiskEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
