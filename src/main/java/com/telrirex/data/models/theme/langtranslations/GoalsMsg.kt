/*
 * Pairs an entity id with its goal message translation and writes both strings to an Android
 * Parcel, from which the nested Creator rebuilds an equal object.
 */
package com.telrirex.data.models.theme.langtranslations

import android.os.Parcel
import android.os.Parcelable

data class GoalsMsg(
    val entityId: String?,
    val translation: String?
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(entityId)
        dest.writeString(translation)
    }

    /**
     * Zero means no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GoalsMsg> {
        override fun createFromParcel(parcel: Parcel): GoalsMsg {
            return GoalsMsg(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<GoalsMsg?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GoalsMsg> = Creator()
    }

}
