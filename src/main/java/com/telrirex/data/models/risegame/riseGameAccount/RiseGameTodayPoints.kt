/*
 * Models the day's total points as a top-level recycler item that holds the category rows. It
 * converts itself to a Parcel by nesting each category's own parcel form. Reading mirrors writing
 * in order: the string, then the typed category list, then the id.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class RiseGameTodayPoints(
    var todayPoints: String? = null,
    var rgaTodayPointsCategoryList: List<RiseGameTodayPointCategory>? = null,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_TODAY_POINTS
) : Parcelable, RecyclerItem, AdapterItemClick {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.createTypedArrayList(RiseGameTodayPointCategory.CREATOR),
        parcel.readParcelable<BaseRecyclerViewIdEnum>(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(todayPoints)
        // Each category is written with its own writeToParcel and rebuilt through
        // RiseGameTodayPointCategory.CREATOR, which in turn restores its sub-categories.
        parcel.writeTypedList(rgaTodayPointsCategoryList)
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseGameTodayPoints> {
        override fun createFromParcel(parcel: Parcel): RiseGameTodayPoints {
            return RiseGameTodayPoints(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameTodayPoints?> {
            return arrayOfNulls(size)
        }
    }
}
