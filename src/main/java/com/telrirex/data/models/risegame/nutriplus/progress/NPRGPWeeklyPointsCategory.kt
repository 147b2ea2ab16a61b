/*
 * Describes one weekly point category with its type, display name, points and an icon given both
 * as a URL and a resource id, written to a Parcel in declaration order.
 */
package com.telrirex.data.models.risegame.nutriplus.progress

import android.os.Parcel
import android.os.Parcelable

data class NPRGPWeeklyPointsCategory(
    val pointType: String = "",
    val displayName: String = "",
    val points: Int = 0,
    val iconUrl: String = "",
    val iconResourceId: Int = 0
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pointType)
        parcel.writeString(displayName)
        parcel.writeInt(points)
        parcel.writeString(iconUrl)
        parcel.writeInt(iconResourceId)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NPRGPWeeklyPointsCategory> {
        override fun createFromParcel(parcel: Parcel) = NPRGPWeeklyPointsCategory(parcel)

        override fun newArray(size: Int) = arrayOfNulls<NPRGPWeeklyPointsCategory>(size)
    }
}
