/*
 * Carries a versioned configuration record, with status, code, name, timestamps, an id and a
 * nested card data object, through an Android Parcel. A Parcel stores no field names, so
 * writeToParcel and the parcel constructor must keep the same field order. One swapped or missing
 * read would shift every later value into the wrong field.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class TelrirexLiteConfig(
    val level: Int,
    val status: String,
    val code: String,
    val version: String,
    val name: String,
    val data: TelrirexLiteConfigCardsData,
    val createdAt: String,
    val updatedAt: String,
    val id: String
) : Parcelable {
    /**
     * Reads the Int first and then the strings and nested object in exactly the order
     * writeToParcel writes them; each !! throws NullPointerException if a slot comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable<TelrirexLiteConfigCardsData>(TelrirexLiteConfig::class.java.classLoader)!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(level)
        parcel.writeString(status)
        parcel.writeString(code)
        parcel.writeString(version)
        parcel.writeString(name)
        // The nested object is written together with its class name, which lets readParcelable
        // find its CREATOR through the class loader passed on the read side.
        parcel.writeParcelable(data, flags)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TelrirexLiteConfig> {
        override fun createFromParcel(parcel: Parcel): TelrirexLiteConfig {
            return TelrirexLiteConfig(parcel)
        }

        override fun newArray(size: Int): Array<TelrirexLiteConfig?> {
            return arrayOfNulls(size)
        }
    }
}
