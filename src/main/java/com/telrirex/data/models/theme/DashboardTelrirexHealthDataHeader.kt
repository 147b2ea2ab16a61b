/*
 * Parcelable dashboard header holding a default greeting, a list of greeting titles and a message.
 * The list is flattened between the two strings as a count followed by each element, and the
 * parcel constructor rebuilds it by reading that count first.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class DashboardTelrirexHealthDataHeader(
    val defaultGreetingTitle: String,
    val greetingTitleList: ArrayList<DashboardTelrirexHealthDataHeaderGreetingTitle>,
    val message: String,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().let { size ->
            ArrayList<DashboardTelrirexHealthDataHeaderGreetingTitle>(size).apply {
                repeat(size) {
                    add(parcel.readParcelable(DashboardTelrirexHealthDataHeader::class.java.classLoader)!!)
                }
            }
        },
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(defaultGreetingTitle)
        // The size must come before the elements, because the reader needs it to know how many
        // parcelables to take.
        parcel.writeInt(greetingTitleList.size)
        greetingTitleList.forEach {
            parcel.writeParcelable(it, flags)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTelrirexHealthDataHeader> {
        override fun createFromParcel(parcel: Parcel): DashboardTelrirexHealthDataHeader {
            return DashboardTelrirexHealthDataHeader(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTelrirexHealthDataHeader?> {
            return arrayOfNulls(size)
        }
    }
}
