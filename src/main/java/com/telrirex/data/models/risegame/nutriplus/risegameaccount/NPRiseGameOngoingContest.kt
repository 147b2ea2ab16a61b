/*
 * Holds an ongoing contest's start and end dates as unparsed strings. It writes them to a Parcel
 * as startDate then endDate and reads them back in that order.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable

/**
 * Both fields are var, so equals and hashCode follow their current values. Changing a date after
 * storing the instance in a hash set or as a map key makes it unfindable there.
 */
data class NPRiseGameOngoingContest(
    var startDate: String = "",
    var endDate: String = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NPRiseGameOngoingContest> {
            override fun createFromParcel(parcel: Parcel): NPRiseGameOngoingContest {
                return NPRiseGameOngoingContest(parcel)
            }

            override fun newArray(size: Int): Array<NPRiseGameOngoingContest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
