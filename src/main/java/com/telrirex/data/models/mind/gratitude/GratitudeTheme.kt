/*
 * Describes a named gratitude theme that bundles text, date section and image section colour
 * themes with default and selected flags, and flattens the whole tree into a Parcel. writeToParcel
 * emits the three strings, then each nested theme through its own Parcelable support, then the two
 * flags as integers; Creator.createFromParcel must read them back in exactly that sequence.
 */
package com.telrirex.data.models.mind.gratitude

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GratitudeTheme(
    val id: String = "",
    val name: String = "Original",
    val displayName: String = "Original",
    val textTheme: GratitudeTextTheme = GratitudeTextTheme(),
    val dateSectionTheme: GratitudeDateSectionTheme = GratitudeDateSectionTheme(),
    val imageSectionTheme: GratitudeImageSectionTheme = GratitudeImageSectionTheme(),
    val isDefault: Boolean = false,
    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(displayName)
        // Nested themes are written with their class names so readParcelable can find each CREATOR
        // through the class loader given on read.
        parcel.writeParcelable(textTheme, flags)
        parcel.writeParcelable(dateSectionTheme, flags)
        parcel.writeParcelable(imageSectionTheme, flags)
        // Booleans are stored as 1 or 0; the read side treats any non-zero value as true.
        parcel.writeInt(if (isDefault) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GratitudeTheme> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): GratitudeTheme {
            return GratitudeTheme(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<GratitudeTextTheme>(GratitudeTheme::class.java.classLoader)!!,
                parcel.readParcelable<GratitudeDateSectionTheme>(GratitudeTheme::class.java.classLoader)!!,
                parcel.readParcelable<GratitudeImageSectionTheme>(GratitudeTheme::class.java.classLoader)!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<GratitudeTheme?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GratitudeTheme> = Creator()
    }
}
