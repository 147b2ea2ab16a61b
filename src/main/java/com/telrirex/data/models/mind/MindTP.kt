/*
 * Pairs a question and its answer for one list entry, usable as a RecyclerItem with a fixed view
 * id and as a Parcelable. Both data parts default to fresh empty instances, so a MindTP can be
 * built with no arguments.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class MindTP(
    var questionData: MindTPQuestionData = MindTPQuestionData(),
    var answerData: MindTPAnswerData = MindTPAnswerData(),
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_ENTRY_VIEW
) : RecyclerItem, AdapterItemClick, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(questionData, flags)
        parcel.writeParcelable(answerData, flags)
        // id is written as a Parcelable, so it is read back with readParcelable rather than by
        // name or ordinal.
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindTP> {
        override fun createFromParcel(parcel: Parcel): MindTP {
            // Reads question, answer and id in the same order they were written; any null result
            // makes the !! throw.
            return MindTP(
                parcel.readParcelable<MindTPQuestionData>(MindTP::class.java.classLoader)!!,
                parcel.readParcelable<MindTPAnswerData>(MindTP::class.java.classLoader)!!,
                parcel.readParcelable<BaseRecyclerViewIdEnum>(MindTP::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<MindTP?> {
            return arrayOfNulls(size)
        }
    }
}
