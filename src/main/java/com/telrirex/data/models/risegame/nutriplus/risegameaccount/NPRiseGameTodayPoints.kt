/*
 * Holds the points text and a list of categories, and parcels each category through that
 * category's own writeToParcel and CREATOR. writeToParcel and createFromParcel must keep the same
 * order: the points string, then the category count, then that many category parcelables.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable

data class NPRiseGameTodayPoints(
    var todayPoints: String = "",
    var rgaTodayPointsCategoryList: ArrayList<NPRiseGameTodayPointCategory> = ArrayList()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, one category gives the string, the int 1, then one nested parcelable that
     * carries all of that category's own fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(todayPoints)
        // Size followed by each category as a parcelable
        dest.writeInt(rgaTodayPointsCategoryList.size)
        for (category in rgaTodayPointsCategoryList) {
            dest.writeParcelable(category, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<NPRiseGameTodayPoints> {
        /**
         * The suppression covers the cast from the nullable-element list to the constructor's
         * non-null list type.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): NPRiseGameTodayPoints {
            val todayPoints = parcel.readString()!!
            // The count sets both the list's capacity and how many nested categories are read.
            val categoryCount = parcel.readInt()
            val categoryList = ArrayList<NPRiseGameTodayPointCategory?>(categoryCount)
            for (index in 0 until categoryCount) {
                categoryList.add(
                    parcel.readParcelable<NPRiseGameTodayPointCategory>(
                        NPRiseGameTodayPoints::class.java.classLoader
                    )
                )
            }
            return NPRiseGameTodayPoints(
                todayPoints,
                categoryList as ArrayList<NPRiseGameTodayPointCategory>
            )
        }

        /**
         * Lets the framework allocate typed arrays, with every slot starting as null.
         */
        override fun newArray(size: Int): Array<NPRiseGameTodayPoints?> {
            return arrayOfNulls(size)
        }
    }

}
