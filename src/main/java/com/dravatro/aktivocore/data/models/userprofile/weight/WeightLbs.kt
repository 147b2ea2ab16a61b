/*
 * Wraps a whole-pound weight, which defaults to -1 when none is given, and writes or reads it as a
 * single Int in a Parcel, which Weight nests inside its own.
 */
package com.dravatro.aktivocore.data.models.userprofile.weight

import android.os.Parcel
import android.os.Parcelable

data class WeightLbs(val weightInLbs: Int = -1) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(weightInLbs)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WeightLbs> {
        override fun createFromParcel(parcel: Parcel): WeightLbs = WeightLbs(parcel)

        override fun newArray(size: Int): Array<WeightLbs?> = arrayOfNulls(size)
    }
}
