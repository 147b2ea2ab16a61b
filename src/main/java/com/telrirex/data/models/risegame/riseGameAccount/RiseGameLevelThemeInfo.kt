/*
 * Holds the colour, theme-type and background-image strings for a level's theme and makes them
 * Parcelable so they can travel inside RiseGameLevelInfo. All seven fields are nullable strings,
 * written and read in one fixed order through writeString and readString.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable

data class RiseGameLevelThemeInfo(
    val id: String?,
    val themeType: String?,
    val startColor: String?,
    val endColor: String?,
    val startColorTopBar: String?,
    val endColorTopBar: String?,
    val bgImageUrl: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<RiseGameLevelThemeInfo> {
        override fun createFromParcel(parcel: Parcel): RiseGameLevelThemeInfo {
            return RiseGameLevelThemeInfo(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameLevelThemeInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This order is the wire format, so the Parcel constructor must read the fields in exactly
     * this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(themeType)
        parcel.writeString(startColor)
        parcel.writeString(endColor)
        parcel.writeString(startColorTopBar)
        parcel.writeString(endColorTopBar)
        parcel.writeString(bgImageUrl)
    }

    /**
     * readString gives back null where null was written, which matches the nullable fields.
     */
    constructor(parcel: Parcel) : this(
        id = parcel.readString(),
        themeType = parcel.readString(),
        startColor = parcel.readString(),
        endColor = parcel.readString(),
        startColorTopBar = parcel.readString(),
        endColorTopBar = parcel.readString(),
        bgImageUrl = parcel.readString(),
    )

    override fun describeContents(): Int {
        return 0
    }
}
