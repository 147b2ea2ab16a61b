/*
 * Holds one string, cardIconColor, as a Parcelable: writeToParcel writes it, and the Parcel
 * constructor that CREATOR calls reads it back, throwing if it was stored as null.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class YourBadgesScreen(
    var cardIconColor: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cardIconColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<YourBadgesScreen> {
        override fun createFromParcel(parcel: Parcel): YourBadgesScreen {
            return YourBadgesScreen(parcel)
        }

        override fun newArray(size: Int): Array<YourBadgesScreen?> {
            return arrayOfNulls(size)
        }
    }
}
