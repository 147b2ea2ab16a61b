/*
 * Holds a card's icon URL, display text and type string, and flattens them to a Parcel in that
 * order. The parcel constructor reads them back in the same order, which is the only thing tying
 * the two sides together.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class TelrirexMindHomeCardData(
    val iconUrl: String,
    val displayText: String,
    val type: String
) : Parcelable {
    /**
     * Each !! throws NullPointerException when a slot holds a null string, so creation fails
     * rather than returning a partial object.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeString(displayText)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelrirexMindHomeCardData> {
        override fun createFromParcel(parcel: Parcel): TelrirexMindHomeCardData {
            return TelrirexMindHomeCardData(parcel)
        }

        override fun newArray(size: Int): Array<TelrirexMindHomeCardData?> {
            return arrayOfNulls(size)
        }
    }
}
