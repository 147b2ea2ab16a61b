/*
 * Describes one selectable option whose selection flag can change after creation. The creator must
 * read index, title, code and flag in exactly the order writeToParcel writes them.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindTPOption(
    val index: Int = -1,
    val title: String = "",
    val optionCode: String = "",
    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(index)
        parcel.writeString(title)
        parcel.writeString(optionCode)
        // The flag is stored as the int 1 or 0, and createFromParcel treats any nonzero int as
        // true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindTPOption> {
        override fun createFromParcel(parcel: Parcel): MindTPOption {
            return MindTPOption(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<MindTPOption?> {
            return arrayOfNulls(size)
        }
    }

}
