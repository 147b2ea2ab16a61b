/*
 * Carries an answer's id, free-text answer, list of objective answers and MindQuestionEnum kind
 * through a Parcel. Both sides use one shared field order, and the objective list is stored as a
 * count followed by each element, so the constructor and writeToParcel must stay in step.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.mind.enums.MindQuestionEnum

data class MindTPAnswerDetails(
    val id: String = "",
    val textAnswer: String = "",
    val objectiveAnswerList: ArrayList<MindTPObjectiveAnswer> = arrayListOf(),
    val kind: MindQuestionEnum = MindQuestionEnum.unknown
) : Parcelable {
    /**
     * The count read first also presizes the ArrayList. kind is restored by valueOf on the written
     * name, which throws IllegalArgumentException for a name with no matching constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        // Count followed by each objective answer, as written in writeToParcel
        parcel.readInt().let { size ->
            ArrayList<MindTPObjectiveAnswer>(size).apply {
                repeat(size) { add(parcel.readParcelable(MindTPAnswerDetails::class.java.classLoader)!!) }
            }
        },
        MindQuestionEnum.valueOf(parcel.readString()!!)
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(textAnswer)
        parcel.writeInt(objectiveAnswerList.size)
        for (parcelable in objectiveAnswerList)
            parcel.writeParcelable(parcelable, flags)
        parcel.writeString(kind.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindTPAnswerDetails> {
        override fun createFromParcel(parcel: Parcel): MindTPAnswerDetails {
            return MindTPAnswerDetails(parcel)
        }

        override fun newArray(size: Int): Array<MindTPAnswerDetails?> {
            return arrayOfNulls(size)
        }
    }
}
