/*
 * Holds a question's image resource, title and option list, plus whether it was answered and which
 * index was chosen. writeToParcel and createFromParcel must keep the same field order: image id,
 * title, option count, each option, answered flag, answered index.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

/**
 * The defaults describe a question not yet answered: isAnswered false and answeredDataIndex -1.
 */
data class MindQuestionDetails(val imageResId: Int,
                               val title: String,
                               val optionList: ArrayList<MindOption>,
                               var isAnswered: Boolean = false,
                               var answeredDataIndex: Int = -1) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(imageResId)
        dest.writeString(title)
        // The count is written first so createFromParcel knows how many options to read, e.g. 3
        // then three parcelables.
        dest.writeInt(optionList.size)
        for (option in optionList) {
            dest.writeParcelable(option, flags)
        }
        // Parcel has no boolean field here, so the flag is stored as 1 or 0 and read back as any
        // nonzero meaning true.
        dest.writeInt(if (isAnswered) 1 else 0)
        dest.writeInt(answeredDataIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindQuestionDetails> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): MindQuestionDetails {
            val imageResId = parcel.readInt()
            val title = parcel.readString()!!
            val optionListSize = parcel.readInt()
            // Options are gathered as nullable because readParcelable returns a nullable type,
            // then cast to the declared list type below.
            val optionList = ArrayList<MindOption?>(optionListSize)
            for (i in 0 until optionListSize) {
                optionList.add(parcel.readParcelable(MindQuestionDetails::class.java.classLoader))
            }
            val isAnswered = parcel.readInt() != 0
            val answeredDataIndex = parcel.readInt()
            return MindQuestionDetails(
                imageResId,
                title,
                optionList as ArrayList<MindOption>,
                isAnswered,
                answeredDataIndex
            )
        }


        override fun newArray(size: Int): Array<MindQuestionDetails?> {
            return arrayOfNulls(size)
        }
    }
}
