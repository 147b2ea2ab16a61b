/*
 * Describes how a reminder repeats using a type, a display name and a list of day strings, which
 * are parceled as two strings followed by a string list.
 */
package com.dravatro.aktivocore.data.models.reminder

import android.os.Parcel
import android.os.Parcelable

data class ReminderFrequency(
        val type: String = "",
        val displayName: String = "",
        val days: MutableList<String> = mutableListOf()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(displayName)
        // writeStringList stores the count and then each element, so an empty list comes back as
        // an empty list. createStringArrayList rebuilds it as a new mutable ArrayList.
        parcel.writeStringList(days)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReminderFrequency> {
        override fun createFromParcel(parcel: Parcel): ReminderFrequency {
            return ReminderFrequency(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )
        }

        override fun newArray(size: Int): Array<ReminderFrequency?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReminderFrequency> = Creator()
    }
}
