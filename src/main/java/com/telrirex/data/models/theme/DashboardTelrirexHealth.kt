/*
 * Carries a health dashboard record through an Android Parcel: an int level, six strings and a
 * nested DashboardTelrirexHealthData. writeToParcel lays the fields down in one fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * must change together.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class DashboardTelrirexHealth(
    var level: Int,
    var status: String,
    var code: String,
    var version: String,
    var name: String,
    var createdAt: String,
    var updatedAt: String,
    var dashboardTelrirexHealthData: DashboardTelrirexHealthData
): Parcelable {
    /**
     * Each read takes the next value in sequence, so swapping two string reads here would quietly
     * put, say, the code value into status with no error raised.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(DashboardTelrirexHealth::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(name)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // The nested data goes last, which matches the final readParcelable in the constructor;
        // flags are passed through unchanged.
        parcel.writeParcelable(dashboardTelrirexHealthData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DashboardTelrirexHealth> {
        override fun createFromParcel(parcel: Parcel): DashboardTelrirexHealth {
            return DashboardTelrirexHealth(parcel)
        }

        override fun newArray(size: Int): Array<DashboardTelrirexHealth?> {
            return arrayOfNulls(size)
        }
    }
}
