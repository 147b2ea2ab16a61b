/*
 * Holds one week's start and end date strings, point total, category breakdown and expanded flag,
 * and moves them through a Parcel. The constructor reads back in the order writeToParcel writes:
 * two strings, total, list size, each category, then the flag. Reordering either side shifts every
 * later field.
 */
package com.telrirex.data.models.risegame.nutriplus.progress

import android.os.Parcel
import android.os.Parcelable

data class NPRGPWeeklyPoints(
    val weekStartDate: String = "",
    val weekEndDate: String = "",
    val totalPoints: Int = 0,
    val pointCategoryList: List<NPRGPWeeklyPointsCategory> = arrayListOf(),
    var expanded: Boolean = false
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        readCategoryList(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(weekStartDate)
        parcel.writeString(weekEndDate)
        parcel.writeInt(totalPoints)
        // The size prefix lets readCategoryList presize its ArrayList and loop; with three
        // categories the parcel gets 3 followed by three parcelables.
        parcel.writeInt(pointCategoryList.size)
        for (category in pointCategoryList) {
            parcel.writeParcelable(category, flags)
        }
        // Stored as int 1 or 0 and read back as true when nonzero.
        parcel.writeInt(if (expanded) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NPRGPWeeklyPoints> {
        override fun createFromParcel(parcel: Parcel) = NPRGPWeeklyPoints(parcel)

        override fun newArray(size: Int) = arrayOfNulls<NPRGPWeeklyPoints>(size)

        // Reads the size-prefixed list written item by item with writeParcelable.
        private fun readCategoryList(parcel: Parcel): List<NPRGPWeeklyPointsCategory> {
            val size = parcel.readInt()
            val list = ArrayList<NPRGPWeeklyPointsCategory?>(size)
            repeat(size) {
                list.add(parcel.readParcelable(NPRGPWeeklyPoints::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return list as List<NPRGPWeeklyPointsCategory>
        }
    }
}
