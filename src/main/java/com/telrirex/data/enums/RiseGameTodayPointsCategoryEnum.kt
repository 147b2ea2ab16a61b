package com.telrirex.data.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class RiseGameTodayPointsCategoryEnum : Parcelable {
    LIFESTYLE,
    BONUS;

    companion object {
        fun fromString(value: String?): RiseGameTodayPointsCategoryEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
