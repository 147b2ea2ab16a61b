/*
 * Describes a versioned, named filter record whose data is a GlControlFilterCards, and parcels it
 * field by field. writeToParcel and createFromParcel walk the nine constructor properties in
 * declaration order, with the cards nested as a Parcelable between name and createdAt.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class GlControlGroupFilter(
    val level: Int,
    val status: String,
    val code: String,
    val version: String,
    val name: String,
    val data: GlControlFilterCards,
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
        // Writes the class name and then the cards' own fields, which
        // GlControlFilterCards.writeToParcel expands into three nested items.
        parcel.writeParcelable(data, flags)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GlControlGroupFilter> {
        override fun createFromParcel(parcel: Parcel): GlControlGroupFilter {
            return GlControlGroupFilter(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<GlControlFilterCards>(GlControlGroupFilter::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GlControlGroupFilter?> {
            return arrayOfNulls(size)
        }
    }
}
