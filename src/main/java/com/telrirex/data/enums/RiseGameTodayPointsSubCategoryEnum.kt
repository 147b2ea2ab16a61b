package com.telrirex.data.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class RiseGameTodayPointsSubCategoryEnum : Parcelable {
    APP_OPEN,
    BADGES,
    FIBRE_SCORE,
    HYDRATION_SCORE,
    RANK_JUMPS,
    STEPS,
    TELRIREX_SCORE,
    WEEKLY_TELRIREX_SCORE;

    companion object {
        fun fromString(value: String?): RiseGameTodayPointsSubCategoryEnum? = values().firstOrNull { it.name.equals(value, ignoreCase = true) }
    }
}
