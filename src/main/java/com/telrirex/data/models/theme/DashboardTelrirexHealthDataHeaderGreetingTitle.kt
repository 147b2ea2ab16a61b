/*
 * Parcelable record pairing a greeting title with start and end time strings; the header's
 * greeting list holds these records. All three fields are strings, written and read in the same
 * order, so reordering either side would mix them up without any error.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class DashboardTelrirexHealthDataHeaderGreetingTitle(
    val startTime: String,
    val endTime: String,
    val greetingTitle: String,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    /**
     * The times are written as raw strings, with no parsing or range check here.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(greetingTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTelrirexHealthDataHeaderGreetingTitle> {
        override fun createFromParcel(parcel: Parcel): DashboardTelrirexHealthDataHeaderGreetingTitle {
            return DashboardTelrirexHealthDataHeaderGreetingTitle(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTelrirexHealthDataHeaderGreetingTitle?> {
            return arrayOfNulls(size)
        }
    }
}
