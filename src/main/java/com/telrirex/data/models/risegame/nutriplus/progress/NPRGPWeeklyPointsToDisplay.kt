/*
 * Carries one week's start and end date strings and its daily points across an Android Parcel.
 * writeToParcel writes the two dates, then the list, and Creator.createFromParcel reads them back
 * in that same order, while the static CREATOR field lets the framework find the Creator.
 */
package com.telrirex.data.models.risegame.nutriplus.progress

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList


data class NPRGPWeeklyPointsToDisplay(
    var weekStartDate: String = "",
    var weekEndDate: String = "",
    var dailyPointsList: ArrayList<NPRGPDailyPoints> = arrayListOf()
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.weekStartDate)
        dest.writeString(this.weekEndDate)
        // Size first, then every item as its own parcelable
        dest.writeInt(dailyPointsList.size)
        for (point in dailyPointsList) {
            dest.writeParcelable(point, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<NPRGPWeeklyPointsToDisplay> {
        override fun createFromParcel(source: Parcel): NPRGPWeeklyPointsToDisplay {
            val weekStartDate = source.readString()
            val weekEndDate = source.readString()
            val size = source.readInt()
            // The list is sized from the count written first, so a week written with two days
            // reads back exactly two entries, in their written order.
            val list = ArrayList<NPRGPDailyPoints?>(size)
            repeat(size) {
                list.add(source.readParcelable(NPRGPWeeklyPointsToDisplay::class.java.classLoader))
            }
            // The list is read as nullable items, and this cast passes it to the constructor as
            // non-null items without checking each element.
            @Suppress("UNCHECKED_CAST")
            return NPRGPWeeklyPointsToDisplay(weekStartDate!!, weekEndDate!!, list as ArrayList<NPRGPDailyPoints>)
        }

        override fun newArray(size: Int): Array<NPRGPWeeklyPointsToDisplay?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NPRGPWeeklyPointsToDisplay> = Creator()
    }
}
