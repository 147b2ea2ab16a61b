/*
 * Parcelable question that bundles a group number, a kind, an optional condition, its contents and
 * a mutable answer. Each nested object is written through its own Parcelable implementation. The
 * fields are written and read in the same order.
 */
package com.telrirex.data.models.riskquestionnaire

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.ui.riskquestionnaire.enums.QuestionKindEnum

data class Question(
    val group: Int,
    val kind: QuestionKindEnum?,
    val condition: Condition?,
    val questionContents: QuestionContents?,
    var answerData: AnswerData?
) : Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()?.let { QuestionKindEnum.valueOf(it) },
        parcel.readParcelable<Condition>(Condition::class.java.classLoader),
        parcel.readParcelable<QuestionContents>(QuestionContents::class.java.classLoader),
        parcel.readParcelable<AnswerData>(AnswerData::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(group)
        parcel.writeString(kind?.name)
        parcel.writeParcelable(condition, flags)
        parcel.writeParcelable(questionContents, flags)
        parcel.writeParcelable(answerData, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Question> {
        override fun createFromParcel(parcel: Parcel): Question = Question(parcel)

        override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
    }
}
