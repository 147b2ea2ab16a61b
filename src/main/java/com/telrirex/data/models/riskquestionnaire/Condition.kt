/*
 * Parcelable link from a question number to a list of answer indices, written as an int followed
 * by a list.
 */
package com.telrirex.data.models.riskquestionnaire

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class Condition(
    val question: Int,
    val answers: ArrayList<Int>
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        ArrayList<Int>().apply { parcel.readList(this, Int::class.java.classLoader) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(question)
        parcel.writeList(answers)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Condition> {
        override fun createFromParcel(parcel: Parcel): Condition = Condition(parcel)

        override fun newArray(size: Int): Array<Condition?> = arrayOfNulls(size)
    }
}
