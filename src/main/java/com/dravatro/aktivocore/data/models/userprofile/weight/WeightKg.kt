/*
 * Wraps a whole-kilogram weight, which defaults to -1 when none is given, and writes or reads it
 * as a single Int in a Parcel, which Weight nests inside its own.
 */
package com.dravatro.aktivocore.data.models.userprofile.weight

import android.os.Parcel
import android.os.Parcelable

data class WeightKg(val weightInKg: Int = -1) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(weightInKg)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WeightKg> {
        override fun createFromParcel(parcel: Parcel): WeightKg = WeightKg(parcel)

        override fun newArray(size: Int): Array<WeightKg?> = arrayOfNulls(size)
    }
}
