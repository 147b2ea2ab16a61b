/*
 * Holds one home configuration record, with its level, status, code, version, name, timestamps, id
 * and card list, and parcels it field by field. writeToParcel and the Creator walk the same nine
 * fields in the same order, and the card list is handed to TelrirexMindHomeCardsData's own
 * parcelling. Adding, removing or reordering a field needs the same change on both sides.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

 data class TelrirexMindHomeData(
    val level: Int,
    val status: String,
    val code: String,
    val version: String,
    val name: String,
    val data: TelrirexMindHomeCardsData,
    val createdAt: String,
    val updatedAt: String,
    val id: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(level)
        dest.writeString(status)
        dest.writeString(code)
        dest.writeString(version)
        dest.writeString(name)
        // The nested list is written in place between name and createdAt, so its own
        // count-then-cards layout must be fully consumed before createdAt is read.
        dest.writeParcelable(data, flags)
        dest.writeString(createdAt)
        dest.writeString(updatedAt)
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<TelrirexMindHomeData> {
        override fun createFromParcel(parcel: Parcel): TelrirexMindHomeData {
            val level = parcel.readInt()
            val status = parcel.readString()!!
            val code = parcel.readString()!!
            val version = parcel.readString()!!
            val name = parcel.readString()!!
            val data = parcel.readParcelable<TelrirexMindHomeCardsData>(TelrirexMindHomeData::class.java.classLoader)!!
            val createdAt = parcel.readString()!!
            val updatedAt = parcel.readString()!!
            val id = parcel.readString()!!
            return TelrirexMindHomeData(level, status, code, version, name, data, createdAt, updatedAt, id)
        }

        override fun newArray(size: Int): Array<TelrirexMindHomeData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TelrirexMindHomeData> = Creator()
    }
}
