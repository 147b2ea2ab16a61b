/*
 * Holds the strings used to replace badge dates: one for yesterday, plus a format and a prefix for
 * other days. It flattens them into an Android Parcel and rebuilds them from it.
 */
package com.telrirex.data.models.theme.langtranslations

import android.os.Parcel
import android.os.Parcelable

data class BadgeDateReplacement(
    val yesterday: String?,
    val otherDayFormat: String?,
    val otherDayPrefix: String?
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(yesterday)
        dest.writeString(otherDayFormat)
        // The Creator reads these three strings by position, so reordering or adding a field here
        // needs the same change in createFromParcel.
        dest.writeString(otherDayPrefix)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BadgeDateReplacement> {
        override fun createFromParcel(parcel: Parcel): BadgeDateReplacement {
            return BadgeDateReplacement(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BadgeDateReplacement?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BadgeDateReplacement> = Creator()
    }
}
