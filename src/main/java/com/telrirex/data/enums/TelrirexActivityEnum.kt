package com.telrirex.data.enums

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class TelrirexActivityEnum {
    STEPS,
    EXERCISE,
    LIGHT_ACTIVITY,
    SEDENTARY,
    SLEEP;

    companion object {
        fun fromString(value: String?): TelrirexActivityEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
