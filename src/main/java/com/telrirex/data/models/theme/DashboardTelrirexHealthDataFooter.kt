/*
 * Parcelable holder for a dashboard footer's icon URL and message, written as two strings and read
 * back in the same order through CREATOR and the parcel constructor.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class DashboardTelrirexHealthDataFooter(
    val iconUrl: String,
    val message: String,
) : Parcelable {
    /**
     * Both fields are strings, so swapping these reads would silently exchange iconUrl and
     * message.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(iconUrl)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTelrirexHealthDataFooter> {
        override fun createFromParcel(parcel: Parcel): DashboardTelrirexHealthDataFooter {
            return DashboardTelrirexHealthDataFooter(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTelrirexHealthDataFooter?> {
            return arrayOfNulls(size)
        }
    }
}
