/*
 * Parcelable holder for an answer's index, height and weight, written to the parcel as one int
 * followed by two floats.
 */
package com.telrirex.data.models.riskquestionnaire

import android.os.Parcel
import android.os.Parcelable

data class AnswerData(
    val index: Int,
    val height: Float,
    val weight: Float
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes (index, height, weight). Reordering either
     * side would put the values into the wrong fields without any error.
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readFloat(), parcel.readFloat())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeFloat(height)
        parcel.writeFloat(weight)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AnswerData> {
        override fun createFromParcel(parcel: Parcel): AnswerData = AnswerData(parcel)

        override fun newArray(size: Int): Array<AnswerData?> = arrayOfNulls(size)
    }
}
