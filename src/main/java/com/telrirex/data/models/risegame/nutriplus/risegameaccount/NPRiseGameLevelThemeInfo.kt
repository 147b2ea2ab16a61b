/*
 * Carries a theme's id, type, two color pairs and background image URL as plain strings, and
 * flattens them into an Android Parcel. The seven writeString calls and the seven reads in the
 * Parcel constructor share one order, so adding or moving a field means editing both.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable

data class NPRiseGameLevelThemeInfo(
    val id: String = "",
    val themeType: String = "",
    val startColor: String = "",
    val endColor: String = "",
    val startColorTopBar: String = "",
    val endColorTopBar: String = "",
    val bgImageUrl: String = ""
) : Parcelable {
    /**
     * Values are matched by position only. A null in any slot makes !! throw, which cannot occur
     * for parcels from writeToParcel, since no field can be null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(themeType)
        parcel.writeString(startColor)
        parcel.writeString(endColor)
        parcel.writeString(startColorTopBar)
        parcel.writeString(endColorTopBar)
        parcel.writeString(bgImageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NPRiseGameLevelThemeInfo> {
            override fun createFromParcel(parcel: Parcel): NPRiseGameLevelThemeInfo {
                return NPRiseGameLevelThemeInfo(parcel)
            }

            override fun newArray(size: Int): Array<NPRiseGameLevelThemeInfo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
