/*
 * Holds two nullable sleep totals, asleep and timeInBed, which Gson maps and SleepStat nests
 * through its Parcel. Both values go through writeValue and readValue in the same order.
 */
package com.telrirex.data.models.home.schema

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TotalSleep(
    @SerializedName("asleep")
    var asleep: Int?,
    @SerializedName("timeInBed")
    var timeInBed: Int?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    ) {
    }

    /**
     * writeValue tags each value with its type, so a null survives the round trip, whereas
     * writeInt would force a number.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(asleep)
        parcel.writeValue(timeInBed)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TotalSleep> {
        override fun createFromParcel(parcel: Parcel): TotalSleep {
            return TotalSleep(parcel)
        }

        override fun newArray(size: Int): Array<TotalSleep?> {
            return arrayOfNulls(size)
        }
    }
}
