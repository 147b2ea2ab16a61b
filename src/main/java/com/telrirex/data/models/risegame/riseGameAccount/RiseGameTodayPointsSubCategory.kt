/*
 * Holds the icon, text, points and enum fields of one recycler item and flattens them to and from
 * an Android Parcel. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, because a Parcel is read positionally. CREATOR rebuilds instances through that
 * constructor.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.RiseGameTodayPointsSubCategoryEnum

data class RiseGameTodayPointsSubCategory(
    var iconId: Int? = null,
    var iconUrl: String? = null,
    var title: String? = null,
    var subTitle: String? = null,
    var points: String? = null,
    var awardedDates: String? = null,
    var rgaTodayPointSubCategoryEnum: RiseGameTodayPointsSubCategoryEnum? = null,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_TODAY_POINTS_SUB_CATEGORY
) : RecyclerItem, AdapterItemClick, Parcelable {
    /**
     * Reads values back in exactly the order writeToParcel wrote them. iconId goes through
     * readValue, so a null written by writeValue comes back as null instead of 0. The trailing !!
     * relies on id having been written non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(RiseGameTodayPointsSubCategoryEnum::class.java.classLoader),
        parcel.readParcelable(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(iconId)
        parcel.writeString(iconUrl)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(points)
        parcel.writeString(awardedDates)
        // A null enum is written as a null marker, and readParcelable returns null for it.
        parcel.writeParcelable(rgaTodayPointSubCategoryEnum, flags)
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseGameTodayPointsSubCategory> {
        override fun createFromParcel(parcel: Parcel): RiseGameTodayPointsSubCategory {
            return RiseGameTodayPointsSubCategory(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameTodayPointsSubCategory?> {
            return arrayOfNulls(size)
        }
    }
}
