package com.telrirex.data.models.risegame.nutriplus.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class NPRiseGameTodayPointsSubCategoryEnum : Parcelable {
    TELRIREX_SCORE,
    WEEKLY_TELRIREX_SCORE,
    FIBRE_SCORE,
    HYDRATION_SCORE;

    companion object {
        fun fromString(value: String?): NPRiseGameTodayPointsSubCategoryEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
