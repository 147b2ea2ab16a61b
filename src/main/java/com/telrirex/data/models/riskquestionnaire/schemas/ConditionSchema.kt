/*
 * Maps a JSON condition, a question number with a list of answer numbers, and lets Android pass it
 * between components in a Parcel.
 */
package com.telrirex.data.models.riskquestionnaire.schemas

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ConditionSchema(
        @SerializedName("question") val question: Int,
        @SerializedName("answers")  val answers: ArrayList<Int>

) : Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them, int first and then the list; swapping
     * either side misaligns the reads.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
     ArrayList<Int>().apply { parcel.readList(this, Int::class.java.classLoader) }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(question)
        parcel.writeList(answers)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this creator by its CREATOR name to rebuild instances from parcels.
     */
    companion object CREATOR : Parcelable.Creator<ConditionSchema> {
        override fun createFromParcel(parcel: Parcel): ConditionSchema {
            return ConditionSchema(parcel)
        }

        override fun newArray(size: Int): Array<ConditionSchema?> {
            return arrayOfNulls(size)
        }
    }
}
