/*
 * Carries one water-intake record of four strings and two ints through Android Parcels.
 * writeToParcel writes the fields in constructor order and Creator reads them back in exactly that
 * order, so adding or reordering a field means changing both sides together.
 */
package com.dravatro.aktivocore.data.models.hydration

import android.os.Parcel
import android.os.Parcelable

data class WaterIntake(
    val refDate: String,

    val updateTime: String,

    val value: Int,

    val total: Int,

    val unit: String,

    val activityType: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refDate)
        parcel.writeString(updateTime)
        parcel.writeInt(value)
        parcel.writeInt(total)
        parcel.writeString(unit)
        parcel.writeString(activityType)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WaterIntake> {
        override fun createFromParcel(parcel: Parcel): WaterIntake {
            // Every string is read with !!, so a null in any string slot throws here;
            // writeToParcel never writes one, because all its string fields are non-null.
            return WaterIntake(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WaterIntake?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterIntake> = Creator()
    }
}
