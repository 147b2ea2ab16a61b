/*
 * Holds one chosen answer to an objective question and lets Android pass it through a Parcel. The
 * three strings are written and read back in the same fixed order.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindTPObjectiveAnswer(val id: String = "", val optionCode: String = "", val displayValue: String = "") : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(optionCode)
        parcel.writeString(displayValue)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MindTPObjectiveAnswer> {
        /**
         * The reads follow the write order, and the !! throws if a string comes back null.
         */
        override fun createFromParcel(parcel: Parcel): MindTPObjectiveAnswer = MindTPObjectiveAnswer(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<MindTPObjectiveAnswer?> = arrayOfNulls(size)
    }

}
