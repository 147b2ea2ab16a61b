/*
 * Bundles a question list with its type, version and id for parcelling. The list is written as a
 * count followed by each question, and createFromParcel reads that count first to rebuild the list
 * before reading the trailing fields.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindTPQuestionData(
    val questionList: ArrayList<MindTPQuestion> = ArrayList(),
    var questionType: String = "",
    var version: Int = 1,
    var id: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells the reader how many questions to read before questionType. For example,
        // two questions write 2, then two question entries, then the type, version and id.
        parcel.writeInt(questionList.size)

        questionList.forEach { parcel.writeParcelable(it, flags) }

        parcel.writeString(questionType)
        parcel.writeInt(version)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindTPQuestionData> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): MindTPQuestionData {
            val listSize = parcel.readInt()
            val mylist = ArrayList<MindTPQuestion?>(listSize)
            repeat(listSize){
                mylist.add(parcel.readParcelable<MindTPQuestion>(MindTPQuestionData::class.java.classLoader))
            }
            // After the named list argument, the positional reads fill questionType, version and
            // id in the order they were written.
            return MindTPQuestionData(questionList = mylist as ArrayList<MindTPQuestion>, parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<MindTPQuestionData?> {
            return arrayOfNulls(size)
        }
    }
}
