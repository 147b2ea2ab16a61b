/*
 * Parcels a recommendation record made of a string, two ints, a string, an int and a string.
 * Because the types alternate, Creator must read in the same order that writeToParcel writes. As a
 * data class, its equality and hashing cover all six properties.
 */
package com.dravatro.aktivocore.data.models.hydration

import android.os.Parcel
import android.os.Parcelable

data class WaterIntakeRecommendations(
    val goalType: String,

    val minRecomValue: Int,

    val maxRecomValue: Int,

    val unit: String,

    val actualValue: Int,

    val id: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(goalType)
        parcel.writeInt(minRecomValue)
        parcel.writeInt(maxRecomValue)
        parcel.writeString(unit)
        parcel.writeInt(actualValue)
        parcel.writeString(id)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WaterIntakeRecommendations> {
        override fun createFromParcel(parcel: Parcel): WaterIntakeRecommendations {
            return WaterIntakeRecommendations(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        /**
         * Returns an all-null array that the framework fills when it reads arrays of this type.
         */
        override fun newArray(size: Int): Array<WaterIntakeRecommendations?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterIntakeRecommendations> = Creator()
    }
}
