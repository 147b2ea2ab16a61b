/*
 * Carries one badge congratulation translation and copies it to and from an Android Parcel,
 * writing entityId, translation and priority in the same order that the Creator reads them back.
 */
package com.telrirex.data.models.theme.langtranslations

import android.os.Parcel
import android.os.Parcelable

data class BadgeCongratsMsg(
    val entityId: String?,
    val translation: String?,
    val priority: List<String>?
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(entityId)
        dest.writeString(translation)
        // A null priority list comes back as null, not as an empty list.
        dest.writeStringList(priority)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BadgeCongratsMsg> {
        override fun createFromParcel(parcel: Parcel): BadgeCongratsMsg {
            return BadgeCongratsMsg(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<BadgeCongratsMsg?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BadgeCongratsMsg> = Creator()
    }

}
