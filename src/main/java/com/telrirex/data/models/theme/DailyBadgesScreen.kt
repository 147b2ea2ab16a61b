/*
 * Holds one colour string for a badges screen theme and carries it across an Android Parcel by
 * writing and reading that single string.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class DailyBadgesScreen(
    var goalTextColor: String,
): Parcelable {
    /**
     * Reads back the one string that writeToParcel wrote; a null string in the parcel makes the !!
     * throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goalTextColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyBadgesScreen> {
        override fun createFromParcel(parcel: Parcel): DailyBadgesScreen {
            return DailyBadgesScreen(parcel)
        }

        override fun newArray(size: Int): Array<DailyBadgesScreen?> {
            return arrayOfNulls(size)
        }
    }
}
