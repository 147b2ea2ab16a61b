/*
 * Holds a tag's id, code and name and writes them to a Parcel as three strings; Creator reads them
 * back in that same order, and each !! throws if a string comes back null.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindTag(val id: String, val tagCode: String, val tagName: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(tagCode)
        dest.writeString(tagName)
    }

    class Creator : Parcelable.Creator<MindTag> {

        override fun createFromParcel(parcel: Parcel): MindTag =
            MindTag(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<MindTag?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Static field so Android can find the Creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<MindTag> = Creator()
    }
}
