/*
 * Carries a total-points string, an optional list of category items and an expanded flag as one
 * recycler item. It writes them to a Parcel in the fixed order that the Parcel constructor reads
 * back. CREATOR is the entry point Android uses to rebuild it.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class RiseGameTotalPoints(
    var totalPoints: String? = null,
    var rgaTotalPointsCategoryList: List<RiseGameTotalPointsCategory>? = null,
    var isExpanded: Boolean = false,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_TOTAL_POINTS
) : RecyclerItem, AdapterItemClick, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(RiseGameTotalPointsCategory.CREATOR),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalPoints)
        // Each element is written through its own writeToParcel. A null list is written in a form
        // that makes createTypedArrayList return null rather than an empty list.
        parcel.writeTypedList(rgaTotalPointsCategoryList)
        parcel.writeByte(if (isExpanded) 1 else 0)
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseGameTotalPoints> {
        override fun createFromParcel(parcel: Parcel): RiseGameTotalPoints {
            return RiseGameTotalPoints(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameTotalPoints?> {
            return arrayOfNulls(size)
        }
    }
}
