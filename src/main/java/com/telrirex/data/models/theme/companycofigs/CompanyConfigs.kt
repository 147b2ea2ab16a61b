/*
 * Holds one company configuration record (level, status, code, version, name, timestamps) with a
 * nested CompanyConfigsData, as a Parcelable that Android can pass between components.
 * writeToParcel and CREATOR.createFromParcel must keep the same field order, because a Parcel
 * stores values by position with no keys.
 */
package com.telrirex.data.models.theme.companycofigs

import android.os.Parcel
import android.os.Parcelable

data class CompanyConfigs(
    var level: Int,
    var status: String,
    var code: String,
    var version: String,
    var name: String,
    var createdAt: String,
    var updatedAt: String,
    var data: CompanyConfigsData

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(name)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        // writeParcelable also records the class name, which lets readParcelable find
        // CompanyConfigsData's CREATOR later.
        parcel.writeParcelable(data, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CompanyConfigs> {
        override fun createFromParcel(parcel: Parcel): CompanyConfigs {
            // Reads mirror the writes: one int, six strings in field order, then the nested
            // object; a null from the parcel makes !! throw.
            return CompanyConfigs(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(CompanyConfigs::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<CompanyConfigs?> {
            return arrayOfNulls(size)
        }
    }

}
