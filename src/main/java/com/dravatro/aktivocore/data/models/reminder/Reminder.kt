/*
 * Lets a reminder travel through an Android Parcel by writing its seven strings, its nested
 * ReminderAt schedule and its request code as one sequence. Creator.createFromParcel must read
 * them back in exactly the order writeToParcel wrote them, and it hands the middle block to
 * ReminderAt's own creator.
 */
package com.dravatro.aktivocore.data.models.reminder

import android.os.Parcel
import android.os.Parcelable

data class Reminder(
        var reminderTypeCode: String = "",
        var reminderName: String = "",
        var reminderId: String = "",
        var reminderTitle: String = "",
        var reminderDescription: String = "",
        var reminderRedirectionPath: String = "",
        var reminderUpdatedAt: String = "",
        var remindAt: ReminderAt = ReminderAt(),
        var reminderRequestCode: Int = 50000
) : Parcelable {

    /**
     * The write order is the parcel format, so any field that is added, moved or removed must
     * change createFromParcel the same way, or every later value is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(reminderTypeCode)
        parcel.writeString(reminderName)
        parcel.writeString(reminderId)
        parcel.writeString(reminderTitle)
        parcel.writeString(reminderDescription)
        parcel.writeString(reminderRedirectionPath)
        parcel.writeString(reminderUpdatedAt)
        // Written inline, without the class name that writeParcelable would add
        remindAt.writeToParcel(parcel, flags)
        // The int comes after the whole ReminderAt block, including its day list, so the reader
        // must consume that block completely before it reads the int.
        parcel.writeInt(reminderRequestCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Reminder> {
        override fun createFromParcel(parcel: Parcel): Reminder {
            // Each readString()!! expects a non-null string, which parcels written by
            // writeToParcel always supply because all seven fields are non-null.
            return Reminder(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ReminderAt.CREATOR.createFromParcel(parcel),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Reminder?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Reminder> = Creator()
    }
}
