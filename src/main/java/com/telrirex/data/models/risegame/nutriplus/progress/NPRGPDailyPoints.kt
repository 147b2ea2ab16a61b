/*
 * Holds one day's point total and moves it through an Android Parcel. Kotlin evaluates constructor
 * arguments left to right, so createFromParcel reads the date and then the total, matching
 * writeToParcel; a null date read back throws at the !!.
 */
package com.telrirex.data.models.risegame.nutriplus.progress

import android.os.Parcel
import android.os.Parcelable

data class NPRGPDailyPoints constructor(
    var pointsDate: String = "",
    var totalPoints: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pointsDate)
        parcel.writeInt(totalPoints)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NPRGPDailyPoints> {
        override fun createFromParcel(parcel: Parcel): NPRGPDailyPoints {
            return NPRGPDailyPoints(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<NPRGPDailyPoints?> {
            return arrayOfNulls(size)
        }
    }
}
