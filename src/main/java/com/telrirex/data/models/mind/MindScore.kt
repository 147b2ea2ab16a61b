/*
 * Holds a score record with entity id, numeric score, reference date, risk label and creation
 * time, all as strings except the score. It is Parcelable, writing and reading the five fields in
 * one fixed order.
 */
package com.telrirex.data.models.mind

import android.os.Parcel
import android.os.Parcelable

data class MindScore(
    var entityId: String,
    var score: Int,
    var refDate: String,
    var risk: String,
    var createdAt: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeInt(score)
        parcel.writeString(refDate)
        parcel.writeString(risk)
        parcel.writeString(createdAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MindScore> {
        /**
         * Read order must mirror writeToParcel exactly; each !! throws if a string field was
         * written as null.
         */
        override fun createFromParcel(parcel: Parcel): MindScore {
            return MindScore(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MindScore?> {
            return arrayOfNulls(size)
        }
    }
}
