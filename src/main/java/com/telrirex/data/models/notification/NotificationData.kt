/*
 * Carries eight text fields of one notification through a Parcel. A Parcel stores no field names,
 * so writeToParcel and createFromParcel must handle the fields in the same fixed order.
 */
package com.telrirex.data.models.notification

import android.os.Parcel
import android.os.Parcelable

data class NotificationData(
    val notificationId: String,
    val notificationType: String,
    val notificationLabel: String,
    val notificationActivityId: String,
    val notificationUserId: String,
    val notificationBody: String,
    val notificationReceivedDayOfWeek: String,
    val notificationReceivedTimeOfDay: String
) : Parcelable {

    /**
     * Fields are written in declaration order; adding, removing or reordering one must be matched
     * in createFromParcel, or later values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationId)
        parcel.writeString(notificationType)
        parcel.writeString(notificationLabel)
        parcel.writeString(notificationActivityId)
        parcel.writeString(notificationUserId)
        parcel.writeString(notificationBody)
        parcel.writeString(notificationReceivedDayOfWeek)
        parcel.writeString(notificationReceivedTimeOfDay)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationData> {
        override fun createFromParcel(parcel: Parcel): NotificationData {
            // Reads in the order written; each !! throws a NullPointerException if the parcel
            // yields a null string, because every property is non-nullable.
            return NotificationData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NotificationData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationData> = Creator()
    }
}
