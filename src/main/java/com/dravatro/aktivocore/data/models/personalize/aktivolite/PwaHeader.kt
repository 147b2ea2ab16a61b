/*
 * Carries a header version, a notch flag and a status bar height string as a Parcelable, written
 * and read as int, int, string in that order.
 */
package com.dravatro.aktivocore.data.models.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable

data class PwaHeader(
    var version: Int = 2,
    var deviceHasNotch: Boolean = false,
    var statusBarHeight : String = ""
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(version)
        // The notch flag travels as an int, so it is stored as 1 or 0.
        out.writeInt(if(deviceHasNotch) 1 else 0)
        out.writeString(statusBarHeight)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PwaHeader> {
        override fun createFromParcel(parcel: Parcel): PwaHeader {
            return PwaHeader(
                version = parcel.readInt(),
                deviceHasNotch = parcel.readInt() != 0,
                statusBarHeight = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PwaHeader?> {
            return arrayOfNulls(size)
        }
    }


}
