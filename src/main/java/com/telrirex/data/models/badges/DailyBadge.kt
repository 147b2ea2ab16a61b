/*
 * A parcelable grouping of a reference date, one BadgeType and a list of Goals for a single day.
 * writeToParcel writes these three in order and the Parcel constructor reads them back in that
 * order, using the nested types' own parcel code.
 */
package com.telrirex.data.models.badges

import android.os.Parcel
import android.os.Parcelable

data class DailyBadge(
    var refDate: String? = null,
    var badgeType: BadgeType? = null,
    var goalList: List<Goal>? = null
) : Parcelable {
    /**
     * BadgeType is read with its class loader and the list is rebuilt through Goal.CREATOR; a list
     * written as null is read back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readParcelable(BadgeType::class.java.classLoader),
        parcel.createTypedArrayList(Goal.CREATOR)
    ) {
    }

    /**
     * The order here must match the constructor's reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refDate)
        parcel.writeParcelable(badgeType, flags)
        parcel.writeTypedList(goalList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DailyBadge> {
        override fun createFromParcel(parcel: Parcel): DailyBadge {
            return DailyBadge(parcel)
        }

        override fun newArray(size: Int): Array<DailyBadge?> {
            return arrayOfNulls(size)
        }
    }
}
