package com.telrirex.data.enums.nutriplus

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
enum class NpActivityEnum {
    EXERCISE,
    SEDENTARY,
    SLEEP;

    companion object {
        fun fromString(value: String?): NpActivityEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
