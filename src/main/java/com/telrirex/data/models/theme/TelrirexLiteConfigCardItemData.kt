/*
 * Holds one card entry made of four strings: an icon URL, display text, a screen URL and a screen
 * code. It round-trips them through a Parcel. TelrirexLiteConfigCardsData writes a list of these
 * one after another.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class TelrirexLiteConfigCardItemData(
    val iconUrl: String,
    val displayText: String,
    val screenUrl: String,
    val screenCode: String
) : Parcelable {
    /**
     * Reads in the same order as writeToParcel; a null string in any of the four slots throws
     * NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeString(displayText)
        parcel.writeString(screenUrl)
        parcel.writeString(screenCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelrirexLiteConfigCardItemData> {
        override fun createFromParcel(parcel: Parcel): TelrirexLiteConfigCardItemData {
            return TelrirexLiteConfigCardItemData(parcel)
        }

        override fun newArray(size: Int): Array<TelrirexLiteConfigCardItemData?> {
            return arrayOfNulls(size)
        }
    }
}
