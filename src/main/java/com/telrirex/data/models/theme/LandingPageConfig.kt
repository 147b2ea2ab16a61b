/*
 * Flattens a landing page configuration into a Parcel and rebuilds it: its level, six strings and
 * a nested LandingPageConfigData. A Parcel is read by position with no field names, so
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class LandingPageConfig(
    var level : Int,
    var status : String,
    var code : String,
    var version : String,
    var name : String,
    var createdAt : String,
    var updatedAt : String,
    var landingPageConfigData: LandingPageConfigData
) : Parcelable {
    /**
     * Each !! throws a NullPointerException if a null string or nested object comes back, so every
     * field must be non-null when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(LandingPageConfig::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(name)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // The nested object is written last, so it must also be read last, and it writes its own
        // fields through its own writeToParcel.
        parcel.writeParcelable(landingPageConfigData, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LandingPageConfig> {
        override fun createFromParcel(parcel: Parcel): LandingPageConfig {
            return LandingPageConfig(parcel)
        }

        override fun newArray(size: Int): Array<LandingPageConfig?> {
            return arrayOfNulls(size)
        }
    }
}
