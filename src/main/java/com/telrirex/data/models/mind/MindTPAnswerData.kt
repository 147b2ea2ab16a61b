/*
 * Groups one entry's answers with its ids, date, answer type and a preview, and acts as a recycler
 * list item whose id defaults to MIND_THOUGHT_PAD_LIST_ENTRY_VIEW. writeToParcel writes the
 * strings, the answer list, the preview and the id in a fixed order, and the Parcel constructor
 * reads them back in exactly that order. Adding a field on one side only shifts every later read.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class MindTPAnswerData(
    var entryId: String = "",
    var questionId: String = "",
    var calendarDate: String = "",
    var answers: ArrayList<MindTPAnswer> = ArrayList(),
    var answerType: String = "",
    var preview: MindTPAnswerPreview = MindTPAnswerPreview(),
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.MIND_THOUGHT_PAD_LIST_ENTRY_VIEW
) : RecyclerItem, AdapterItemClick, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // Count followed by each answer, as written in writeToParcel
        parcel.readInt().let { size ->
            ArrayList<MindTPAnswer>(size).apply {
                repeat(size) { add(parcel.readParcelable(MindTPAnswerData::class.java.classLoader)!!) }
            }
        },
        parcel.readString()!!,
        parcel.readParcelable(MindTPAnswerData::class.java.classLoader)!!,
        parcel.readParcelable(MindTPAnswerData::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entryId)
        parcel.writeString(questionId)
        parcel.writeString(calendarDate)
        // The list is stored with its count first. For two answers this writes 2 and then two
        // parcelables, and the constructor reads 2 and loops twice. An empty list writes 0 and
        // comes back as an empty ArrayList.
        parcel.writeInt(answers.size)
        for (parcelable in answers)
            parcel.writeParcelable(parcelable, flags)
        parcel.writeString(answerType)
        parcel.writeParcelable(preview, flags)
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindTPAnswerData> {
        override fun createFromParcel(parcel: Parcel): MindTPAnswerData {
            return MindTPAnswerData(parcel)
        }

        override fun newArray(size: Int): Array<MindTPAnswerData?> {
            return arrayOfNulls(size)
        }
    }
}
