/*
 * Sends a reminder's time string and its ReminderFrequency through an Android Parcel.
 * writeToParcel writes time, then frequency, and the Parcel constructor, reached via CREATOR,
 * reads them back in that order.
 */
package com.telrirex.data.models.reminders

import android.os.Parcel
import android.os.Parcelable

data class ReminderRemindAt(val time: String,
                            val frequency: ReminderFrequency) : Parcelable {
    /**
     * Both reads use !!, so a null time or frequency in the parcel throws NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(ReminderRemindAt::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(time)
        parcel.writeParcelable(frequency, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReminderRemindAt> {
        override fun createFromParcel(parcel: Parcel): ReminderRemindAt {
            return ReminderRemindAt(parcel)
        }

        override fun newArray(size: Int): Array<ReminderRemindAt?> {
            return arrayOfNulls(size)
        }
    }
}
