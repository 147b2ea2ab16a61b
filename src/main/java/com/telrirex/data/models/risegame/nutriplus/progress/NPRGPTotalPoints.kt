/*
 * Holds a points total, its per-category breakdown and an expanded flag, and flattens them into an
 * Android Parcel and back. writeToParcel and the Parcel constructor must walk the fields in the
 * same order: total, list size, each category, then the flag.
 */
package com.telrirex.data.models.risegame.nutriplus.progress

import android.os.Parcel
import android.os.Parcelable

data class NPRGPTotalPoints(
    var totalPoints: Int = 0,
    var rgpTotalPointsCategoryList: List<NPRGPTotalPointsCategory> = arrayListOf(),
    var isExpanded: Boolean = false
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel wrote, and the flag comes back true for any nonzero
     * int.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        readCategoryList(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(totalPoints)
        // The count goes first so readCategoryList knows how many items follow; an empty list
        // writes just 0 and no items.
        parcel.writeInt(rgpTotalPointsCategoryList.size)
        for (category in rgpTotalPointsCategoryList) {
            parcel.writeParcelable(category, flags)
        }
        parcel.writeInt(if (isExpanded) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NPRGPTotalPoints> {
        override fun createFromParcel(parcel: Parcel) = NPRGPTotalPoints(parcel)

        override fun newArray(size: Int) = arrayOfNulls<NPRGPTotalPoints>(size)

        // Reads the size-prefixed list written item by item with writeParcelable.
        private fun readCategoryList(parcel: Parcel): List<NPRGPTotalPointsCategory> {
            val size = parcel.readInt()
            val list = ArrayList<NPRGPTotalPointsCategory?>(size)
            repeat(size) {
                list.add(parcel.readParcelable(NPRGPTotalPoints::class.java.classLoader))
            }
            @Suppress("UNCHECKED_CAST")
            return list as List<NPRGPTotalPointsCategory>
        }
    }
}
