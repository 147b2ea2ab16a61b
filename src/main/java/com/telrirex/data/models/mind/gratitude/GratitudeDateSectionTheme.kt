/*
 * Carries the background and text colour strings of a date section and flattens them into a Parcel
 * so the pair can be passed between Android components.
 */
package com.telrirex.data.models.mind.gratitude

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class GratitudeDateSectionTheme(
    val bgColor: String = "#FFF5E4",
    val textColor: String = "#242424"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bgColor)
        parcel.writeString(textColor)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GratitudeDateSectionTheme> {
        override fun createFromParcel(parcel: Parcel): GratitudeDateSectionTheme {
            // Reads in write order, bgColor then textColor; a null string in either slot makes the
            // assertion throw.
            return GratitudeDateSectionTheme(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GratitudeDateSectionTheme?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GratitudeDateSectionTheme> = Creator()
    }
}
