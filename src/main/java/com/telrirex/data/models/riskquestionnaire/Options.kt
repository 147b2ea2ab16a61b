/*
 * Parcelable answer option holding a text and a mutable selected flag, written as a string
 * followed by a boxed value.
 */
package com.telrirex.data.models.riskquestionnaire

import android.os.Parcel
import android.os.Parcelable

data class Options(
    val text: String?,
    var selected: Boolean
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(Boolean::class.java.classLoader) as Boolean
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeValue(selected)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Options> {
        override fun createFromParcel(parcel: Parcel): Options = Options(parcel)

        override fun newArray(size: Int): Array<Options?> = arrayOfNulls(size)
    }
}
