/*
 * Carries a total points string, a list of point categories and an expanded flag. writeToParcel
 * flattens them into a Parcel, and CREATOR rebuilds them in the same order.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable

data class NPRiseGameTotalPoints(var totalPoints: String = "", var rgaTotalPointsCategoryList: MutableList<NPRiseGameTotalPointsCategory> = mutableListOf(), var isExpanded: Boolean = false) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(totalPoints)
        // The size goes before the items so the reader knows how many categories follow; an empty
        // list writes just 0.
        dest.writeInt(rgaTotalPointsCategoryList.size)
        for (parcelable in rgaTotalPointsCategoryList) {
            dest.writeParcelable(parcelable, flags)
        }
        // The Boolean is stored as an int, 1 for true and 0 for false.
        dest.writeInt(if (isExpanded) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<NPRiseGameTotalPoints> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NPRiseGameTotalPoints {
            // For two categories the parcel holds totalPoints, 2, the two categories, then the
            // flag. The count is read before map runs, so the elements are read right after it, in
            // order.
            return NPRiseGameTotalPoints(
                    parcel.readString()!!,
                    (0 until parcel.readInt()).map { parcel.readParcelable<NPRiseGameTotalPointsCategory>(NPRiseGameTotalPoints::class.java.classLoader) } as MutableList<NPRiseGameTotalPointsCategory>,
                    parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<NPRiseGameTotalPoints?> {
            return arrayOfNulls(size)
        }
    }
}
