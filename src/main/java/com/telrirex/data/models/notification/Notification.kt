/*
 * Carries a typed notification and its payload between Android components as a Parcelable.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order: id, then
 * the enum name, then the nested NotificationData.
 */
package com.telrirex.data.models.notification

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.utils.enums.NotificationEnum
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Notification(
    val id: Int,
    @Expose
    @SerializedName("type")
    val type: NotificationEnum,
    @Expose
    @SerializedName("data")
    val data: NotificationData
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        // The enum is stored by name, so valueOf in createFromParcel needs a constant with that
        // exact name when reading.
        parcel.writeString(type.name)
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Notification> {
        override fun createFromParcel(parcel: Parcel): Notification {
            return Notification(
                parcel.readInt(),
                NotificationEnum.valueOf(parcel.readString()!!),
                parcel.readParcelable<NotificationData>(Notification::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<Notification?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up by that
         * name to rebuild Notification objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Notification> = Creator()
    }
}
