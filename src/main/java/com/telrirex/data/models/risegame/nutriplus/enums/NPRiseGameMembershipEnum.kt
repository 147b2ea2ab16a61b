package com.telrirex.data.models.risegame.nutriplus.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class NPRiseGameMembershipEnum(val value: String) : Parcelable {
    NONE("NONE"),
    BRONZE("BRONZE"),
    SILVER("SILVER"),
    GOLD("GOLD"),
    PLATINUM("PLATINUM");

    companion object {
        fun fromString(value: String?): NPRiseGameMembershipEnum? = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
