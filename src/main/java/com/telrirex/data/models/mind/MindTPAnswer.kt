/*
 * Holds one answer as an id, a nested MindTPAnswerDetails and a MindQuestionEnum kind, and lets it
 * cross a Parcel. writeToParcel writes the three fields in order, and the Parcel constructor reads
 * them back in that same order, so both sides must change together.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.mind.enums.MindQuestionEnum

data class MindTPAnswer(
    val id: String = "",
    val data: MindTPAnswerDetails = MindTPAnswerDetails(),
    val kind: MindQuestionEnum = MindQuestionEnum.unknown
) : Parcelable {
    /**
     * kind is restored by valueOf on the written name, so a stored name that matches no constant
     * throws IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(MindTPAnswer::class.java.classLoader)!!,
        MindQuestionEnum.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeParcelable(data, flags)
        parcel.writeString(kind.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindTPAnswer> {
        override fun createFromParcel(parcel: Parcel): MindTPAnswer {
            return MindTPAnswer(parcel)
        }

        override fun newArray(size: Int): Array<MindTPAnswer?> {
            return arrayOfNulls(size)
        }
    }
}
