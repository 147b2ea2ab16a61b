/*
 * Represents one question with an id, a kind and nested details. It is parcelled by writing the
 * id, then the kind's enum name, then the details as a nested Parcelable, and read back in that
 * order.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.mind.enums.MindQuestionEnum

data class MindTPQuestion(
    val id: String = "",
    val kind: MindQuestionEnum = MindQuestionEnum.unknown,
    val details: MindTPQuestionDetails = MindTPQuestionDetails()
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // The kind is stored by name, so renaming a MindQuestionEnum constant makes valueOf throw
        // IllegalArgumentException for parcels written under the old name.
        dest.writeString(kind.name)
        dest.writeParcelable(details, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<MindTPQuestion> {
        override fun createFromParcel(parcel: Parcel): MindTPQuestion = MindTPQuestion(
            parcel.readString()!!,
            MindQuestionEnum.valueOf(parcel.readString()!!),
            parcel.readParcelable<MindTPQuestionDetails>(MindTPQuestion::class.java.classLoader)!!
        )

        override fun newArray(size: Int): Array<MindTPQuestion?> = arrayOfNulls(size)
    }

}
