/*
 * Carries a versioned configuration record with a GoodBiomeData payload and flattens it into a
 * Parcel with the same nine-field layout as GlControlGroupFilter, differing only in the nested
 * payload type.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class GoodBiomeConfig(
    val level: Int,
    val status: String,
    val code: String,
    val version: String,
    val name: String,
    val data: GoodBiomeData,
    val createdAt: String,
    val updatedAt: String,
    val id: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(name)
        // The payload goes in as a nested Parcelable, so its own writeToParcel decides its bytes,
        // and the reader must resolve GoodBiomeData with a class loader that can see it.
        parcel.writeParcelable(data, flags)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GoodBiomeConfig> {
        override fun createFromParcel(parcel: Parcel): GoodBiomeConfig {
            return GoodBiomeConfig(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<GoodBiomeData>(GoodBiomeConfig::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Required by Parcelable.Creator for typed arrays; the entries start null and are filled
         * by the caller.
         */
        override fun newArray(size: Int): Array<GoodBiomeConfig?> {
            return arrayOfNulls(size)
        }
    }
}
