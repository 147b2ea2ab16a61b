/*
 * Holds one question as a group number, a kind string and a details object, and makes it
 * Parcelable so it can be passed through a Parcel.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindQuestion(val group: Int, val kind: String, val details: MindQuestionDetails) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(group)
        parcel.writeString(kind)
        parcel.writeParcelable(details, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindQuestion> {
        override fun createFromParcel(parcel: Parcel): MindQuestion {
            // Fields are read back in the same order writeToParcel wrote them; a null kind or
            // details makes the !! throw.
            return MindQuestion(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readParcelable<MindQuestionDetails>(MindQuestion::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<MindQuestion?> {
            return arrayOfNulls(size)
        }
    }
}
