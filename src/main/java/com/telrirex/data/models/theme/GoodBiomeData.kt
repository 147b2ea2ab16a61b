/*
 * Carries an enabled flag and a link string across Android component boundaries by flattening them
 * into a Parcel. The Parcel constructor must read the fields in exactly the order writeToParcel
 * writes them.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class GoodBiomeData(
    val isEnabled: Boolean,
    val pwaLink: String
) : Parcelable {
    /**
     * The Boolean travels as an Int, so any nonzero value reads back as true, and a null string
     * makes the !! throw.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isEnabled) 1 else 0)
        parcel.writeString(pwaLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodBiomeData> {
        override fun createFromParcel(parcel: Parcel): GoodBiomeData {
            return GoodBiomeData(parcel)
        }

        override fun newArray(size: Int): Array<GoodBiomeData?> {
            return arrayOfNulls(size)
        }
    }
}
