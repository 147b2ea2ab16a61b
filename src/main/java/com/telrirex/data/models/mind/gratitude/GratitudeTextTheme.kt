/*
 * Holds mutable background, text and cursor colour strings for a text area and writes them to a
 * Parcel in that fixed order for passing between Android components.
 */
package com.telrirex.data.models.mind.gratitude

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Fields are var, so a caller can change colours in place; such a change also alters the data
 * class equality and hash code.
 */
@Keep
data class GratitudeTextTheme(
    var bgColor: String = "#FFF5E4",
    var textColor: String = "#242424",
    var cursorColor: String = "#242424"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bgColor)
        parcel.writeString(textColor)
        parcel.writeString(cursorColor)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<GratitudeTextTheme> {
        override fun createFromParcel(parcel: Parcel): GratitudeTextTheme {
            return GratitudeTextTheme(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<GratitudeTextTheme?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GratitudeTextTheme> = Creator()
    }
}
