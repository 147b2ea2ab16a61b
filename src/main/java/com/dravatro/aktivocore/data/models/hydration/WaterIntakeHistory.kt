/*
 * Parcels a four-field history entry: one string, two ints, then another string. writeToParcel and
 * createFromParcel walk the same order, so changing one without the other misreads every field
 * after the change.
 */
package com.dravatro.aktivocore.data.models.hydration

import android.os.Parcel
import android.os.Parcelable

data class WaterIntakeHistory(
    val refDate: String,

    val value: Int,

    val total: Int,

    val unit: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refDate)
        parcel.writeInt(value)
        parcel.writeInt(total)
        parcel.writeString(unit)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WaterIntakeHistory> {
        override fun createFromParcel(parcel: Parcel): WaterIntakeHistory {
            return WaterIntakeHistory(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WaterIntakeHistory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterIntakeHistory> = Creator()
    }
}
