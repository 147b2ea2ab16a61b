/*
 * Holds one platform's notification settings (auth status plus a list of per-channel settings) and
 * passes them between Android components through hand-written Parcelable code. writeToParcel
 * writes the platform, auth status, channel count and then each channel in turn. CREATOR reads
 * them back in that same order, so any change to one side must match the other.
 */
package com.dravatro.aktivocore.data.models.notification

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class NotificationSettingsData(
    val platform: String = "",
    val authStatus: Int = -1,
    val notificationChannels: ArrayList<NotificationChannelSettingsData> = ArrayList()
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(platform)
        parcel.writeInt(authStatus)
        // The count is written before the channels so createFromParcel knows how many to read; an
        // empty list writes 0 and reads back as empty.
        parcel.writeInt(notificationChannels.size)
        notificationChannels.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NotificationSettingsData> {
        override fun createFromParcel(parcel: Parcel): NotificationSettingsData {
            val platform = parcel.readString()!!
            val authStatus = parcel.readInt()
            val size = parcel.readInt()
            val notificationChannels = ArrayList<NotificationChannelSettingsData>(size)
            repeat(size) {
                notificationChannels.add(parcelableCreator<NotificationChannelSettingsData>().createFromParcel(parcel))
            }
            return NotificationSettingsData(platform, authStatus, notificationChannels)
        }

        override fun newArray(size: Int): Array<NotificationSettingsData?> {
            return arrayOfNulls(size)
        }
    }

}
