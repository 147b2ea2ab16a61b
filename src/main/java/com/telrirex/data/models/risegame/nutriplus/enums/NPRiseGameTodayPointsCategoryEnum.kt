package com.telrirex.data.models.risegame.nutriplus.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class NPRiseGameTodayPointsCategoryEnum : Parcelable {
    LIFESTYLE,
    BONUS;

    companion object {
        fun fromString(value: String?): NPRiseGameTodayPointsCategoryEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
