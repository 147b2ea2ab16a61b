/*
 * Holds one card's data-collection settings and flattens them into a Parcel, where writeToParcel
 * and CREATOR.createFromParcel must handle the three fields in the same order.
 */
package com.telrirex.data.models.theme

import android.os.Parcel
import android.os.Parcelable

data class GlControlFilterCardItem(
    val forceDataCollection: Boolean,
    val dataCollectionDurationDesc: String,
    val dataCollectionDurationInDays: Int,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as an Int, 1 for true and 0 for false, and createFromParcel treats
        // any nonzero value as true.
        parcel.writeInt(if (forceDataCollection) 1 else 0)
        parcel.writeString(dataCollectionDurationDesc)
        parcel.writeInt(dataCollectionDurationInDays)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GlControlFilterCardItem> {
        override fun createFromParcel(parcel: Parcel): GlControlFilterCardItem {
            return GlControlFilterCardItem(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<GlControlFilterCardItem?> {
            return arrayOfNulls(size)
        }
    }
}
