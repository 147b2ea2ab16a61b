/*
 * Parcelable body of a question, holding a title, its selectable options, and optional minimum and
 * maximum bounds, written in that order.
 */
package com.telrirex.data.models.riskquestionnaire

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class QuestionContents(
    val title: String?,
    val options: ArrayList<Options>?,
    val allowedMin: Int?,
    val allowedMax: Int?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        ArrayList<Options>().apply { parcel.readList(this, Options::class.java.classLoader) },
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // A null list is written as an empty marker so the following fields stay aligned
        parcel.writeList(options)
        parcel.writeValue(allowedMin)
        parcel.writeValue(allowedMax)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<QuestionContents> {
        override fun createFromParcel(parcel: Parcel): QuestionContents = QuestionContents(parcel)

        override fun newArray(size: Int): Array<QuestionContents?> = arrayOfNulls(size)
    }
}
