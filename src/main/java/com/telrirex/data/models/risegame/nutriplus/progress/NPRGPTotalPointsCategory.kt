/*
 * Carries one category's resource id, title and points, and copies them to and from a Parcel as
 * int, string, int in that fixed order.
 */
package com.telrirex.data.models.risegame.nutriplus.progress

import android.os.Parcel
import android.os.Parcelable

data class NPRGPTotalPointsCategory(
    var resId: Int = 0,
    var title: String = "",
    var points: Int = 0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(resId)
        parcel.writeString(title)
        parcel.writeInt(points)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NPRGPTotalPointsCategory> {
        override fun createFromParcel(parcel: Parcel) = NPRGPTotalPointsCategory(parcel)

        override fun newArray(size: Int) = arrayOfNulls<NPRGPTotalPointsCategory>(size)
    }
}
