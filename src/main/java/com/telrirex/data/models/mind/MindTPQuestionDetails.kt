/*
 * Holds one question's title, hint, character limit and options together with the user's answer
 * state, and copies it to and from an Android Parcel by hand. writeToParcel writes the fields in a
 * fixed order, and Creator.createFromParcel must read them back in exactly that order, so the two
 * change together.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindTPQuestionDetails(
    val title: String = "",
    val answerHint: String = "",
    val answerCharLimit: Int = 150,
    val optionList: ArrayList<MindTPOption> = ArrayList(),
    var isAnswered: Boolean = false,
    var answeredDataIndex: Int = -1,
    var answerText: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(answerHint)
        dest.writeInt(answerCharLimit)
        // The count goes first so the reader knows how many option entries follow; three options
        // give the int 3 and then three parcelables.
        dest.writeInt(optionList.size)

        optionList.forEach {
            dest.writeParcelable(it, flags)
        }

        // Stored as an int, 1 or 0; the reader treats any nonzero value as true.
        dest.writeInt(if (isAnswered) 1 else 0)
        dest.writeInt(answeredDataIndex)
        dest.writeString(answerText)
    }

    class Creator : Parcelable.Creator<MindTPQuestionDetails> {

        override fun createFromParcel(parcel: Parcel): MindTPQuestionDetails {
            val title = parcel.readString()
            val answerHint = parcel.readString()
            val answerCharLimit = parcel.readInt()
            val optionListSize = parcel.readInt()
            val optionList = ArrayList<MindTPOption?>(optionListSize)

            (0 until optionListSize).forEach {
                // This class's loader is passed so the stored options' classes can be resolved.
                optionList.add(parcel.readParcelable(MindTPQuestionDetails::class.java.classLoader))
            }

            val isAnswered = parcel.readInt() != 0
            val answeredDataIndex = parcel.readInt()
            // If the title, hint or answer text was written as null, the !! checks below throw a
            // NullPointerException.
            val answerText = parcel.readString()

            // Null entries are kept as read, matching the written list
            @Suppress("UNCHECKED_CAST")
            return MindTPQuestionDetails(
                title!!,
                answerHint!!,
                answerCharLimit,
                optionList as ArrayList<MindTPOption>,
                isAnswered,
                answeredDataIndex,
                answerText!!
            )
        }

        override fun newArray(size: Int): Array<MindTPQuestionDetails?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static Java field, which is where Android looks for the Creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MindTPQuestionDetails> = Creator()
    }
}
