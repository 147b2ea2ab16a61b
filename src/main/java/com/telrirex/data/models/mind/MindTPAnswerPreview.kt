/*
 * Holds a question and answer string pair as a Parcelable, written and read as two strings in the
 * same order.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindTPAnswerPreview(
    var question: String = "",
    var answer: String = ""
) : Parcelable {
    /**
     * Reads question before answer, matching writeToParcel. Swapping the order on one side only
     * would swap the two fields on restore.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeString(answer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindTPAnswerPreview> {
        override fun createFromParcel(parcel: Parcel): MindTPAnswerPreview {
            return MindTPAnswerPreview(parcel)
        }

        override fun newArray(size: Int): Array<MindTPAnswerPreview?> {
            return arrayOfNulls(size)
        }
    }
}
