/*
 * Holds a channel's name and optional status and moves them through a Parcel. A nullable Int
 * cannot be written directly, so status goes out as a flag int, 0 for null or 1 followed by the
 * value. createFromParcel reads the name, then the flag, and reads a second int only when the flag
 * is nonzero, keeping both sides in step.
 */
package com.telrirex.data.models.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationChannelSettingsData(
    val name: String?,
    val status: Int?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // A presence flag precedes the nullable status value
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationChannelSettingsData> {
        override fun createFromParcel(parcel: Parcel): NotificationChannelSettingsData {
            return NotificationChannelSettingsData(
                parcel.readString(),
                parcel.readInt().let {
                    // Flag 0 means null with nothing more to read; for example, status 3 is
                    // written as 1 then 3, so the else branch reads the 3.
                    if (it == 0) {
                        null
                    } else {
                        parcel.readInt()
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<NotificationChannelSettingsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationChannelSettingsData> = Creator()
    }
}
