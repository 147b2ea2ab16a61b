package com.telrirex.data.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class RiseGameMembershipEnum(val value: String) : Parcelable {
    NONE("NONE"),
    BRONZE("BRONZE"),
    SILVER("SILVER"),
    GOLD("GOLD"),
    PLATINUM("PLATINUM");

    companion object {
        fun fromString(value: String?): RiseGameMembershipEnum? = values().firstOrNull { it.value.equals(value, ignoreCase = true) }
    }
}
