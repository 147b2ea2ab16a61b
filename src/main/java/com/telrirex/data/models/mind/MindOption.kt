/*
 * Holds one selectable option, with an index, two titles and a mutable selection flag, and makes
 * it Parcelable by writing and reading the four fields in the same order.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindOption(
    val index: Int,
    val optionTitle: String,
    val title: String,
    var isSelected: Boolean = false
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(optionTitle)
        parcel.writeString(title)
        // The Boolean is written as 1 or 0, and createFromParcel reads it back with != 0, so any
        // nonzero value counts as selected.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindOption> {
        override fun createFromParcel(parcel: Parcel): MindOption {
            return MindOption(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MindOption?> {
            return arrayOfNulls(size)
        }
    }
}
