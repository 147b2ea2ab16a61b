/*
 * Holds when a reminder fires: a time string, a display name and a nested ReminderFrequency. They
 * go into a Parcel in that order, and Creator restores them in the same order.
 */
package com.dravatro.aktivocore.data.models.reminder

import android.os.Parcel
import android.os.Parcelable

data class ReminderAt(
        var time: String = "",
        private var displayName: String = "",
        var frequency: ReminderFrequency = ReminderFrequency()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        // displayName is private but is still parceled, so it survives a round trip even though
        // outside code cannot read it.
        parcel.writeString(displayName)
        // Written inline, without the class name that writeParcelable would add
        frequency.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReminderAt> {
        override fun createFromParcel(parcel: Parcel): ReminderAt {
            // ReminderFrequency's creator reads its fields straight from the same parcel position,
            // and no class name is read before them.
            return ReminderAt(
                parcel.readString()!!,
                parcel.readString()!!,
                ReminderFrequency.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ReminderAt?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReminderAt> = Creator()
    }
}
