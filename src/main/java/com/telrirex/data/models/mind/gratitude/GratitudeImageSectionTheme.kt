/*
 * Carries the background and text colour strings of an image section and lets them travel through
 * a Parcel between Android components.
 */
package com.telrirex.data.models.mind.gratitude

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GratitudeImageSectionTheme(
    val bgColor: String = "#FFE8C3",
    val textColor: String = "#FFE8C3"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bgColor)
        parcel.writeString(textColor)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GratitudeImageSectionTheme> {
        override fun createFromParcel(parcel: Parcel): GratitudeImageSectionTheme {
            // Argument order must match writeToParcel.
            return GratitudeImageSectionTheme(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GratitudeImageSectionTheme?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GratitudeImageSectionTheme> = Creator()
    }
}
