/*
 * Carries two nullable strings and an optional PhyMarkerEnum across Parcel boundaries, writing and
 * reading them in the same order.
 */
package com.telrirex.data.models.physiologicalmarkers

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.ui.physiologicalmarkers.enums.PhyMarkerEnum

data class PhyMarker(val name: String?, val title: String?, var phyMarkerEnum: PhyMarkerEnum?) :
    Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(title)
        // The enum is stored by its constant name, or as null when absent.
        parcel.writeString(phyMarkerEnum?.name)
    }

    /**
     * Reads mirror the order used in writeToParcel, and valueOf throws if the stored name matches
     * no constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()?.let { PhyMarkerEnum.valueOf(it) }
    ) {
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhyMarker> {
        override fun createFromParcel(parcel: Parcel): PhyMarker {
            return PhyMarker(parcel)
        }

        override fun newArray(size: Int): Array<PhyMarker?> {
            return arrayOfNulls(size)
        }
    }

}
