/*
 * Carries one sleep statistic that Gson maps from the JSON keys refDate, period, total and impact,
 * and flattens it into an Android Parcel so it can pass between components. The secondary
 * constructor and writeToParcel must handle the four fields in the same order, because a Parcel is
 * read back sequentially.
 */
package com.telrirex.data.models.home.schema

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SleepStat(
    @SerializedName("refDate")
    var refDate: String?,
    @SerializedName("period")
    var period: Period?,
    @SerializedName("total")
    var totalSleep: TotalSleep?,
    @SerializedName("impact")
    var impact: String?
) : Parcelable {
    /**
     * Reads the fields back in write order, and Period and TotalSleep rebuild themselves through
     * their own creators.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(Period::class.java.classLoader),
        parcel.readParcelable(TotalSleep::class.java.classLoader),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refDate)
        parcel.writeParcelable(period, flags)
        parcel.writeParcelable(totalSleep, flags)
        parcel.writeString(impact)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SleepStat> {
        override fun createFromParcel(parcel: Parcel): SleepStat {
            return SleepStat(parcel)
        }

        override fun newArray(size: Int): Array<SleepStat?> {
            return arrayOfNulls(size)
        }
    }
}
