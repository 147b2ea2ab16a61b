/*
 * Models one category row of today's points: an icon, a title, a points string, its sub-category
 * rows, whether it is expanded, and a fixed recycler view id. It converts itself to and from an
 * Android Parcel. The secondary constructor reads the fields in exactly the order writeToParcel
 * writes them. CREATOR sends Parcel reads to that constructor, so a change to one side must be
 * matched on the other.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.RiseGameTodayPointsCategoryEnum

data class RiseGameTodayPointCategory(
    var iconId: Int? = null,
    var iconUrl: String? = null,
    var title: String? = null,
    var categoryPoints: String? = null,
    var rgaTodayPointsSubCategoryList: List<RiseGameTodayPointsSubCategory>? = null,
    var isExpanded: Boolean = false,
    var rgaTodayPointsCategoryEnum: RiseGameTodayPointsCategoryEnum? = null,
    override val id: BaseRecyclerViewIdEnum =  BaseRecyclerViewIdEnum.RISE_GAME_TODAY_POINTS_CATEGORY
) : Parcelable, RecyclerItem, AdapterItemClick {

    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(RiseGameTodayPointsSubCategory.CREATOR),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(RiseGameTodayPointsCategoryEnum::class.java.classLoader),
        parcel.readParcelable<BaseRecyclerViewIdEnum>(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue stores a type tag with the value, so a null iconId comes back as null when
        // readValue is cast with as? Int.
        parcel.writeValue(iconId)
        parcel.writeString(iconUrl)
        parcel.writeString(title)
        parcel.writeString(categoryPoints)
        // A null list is written as length -1, and createTypedArrayList turns it back into null;
        // each sub-category goes through RiseGameTodayPointsSubCategory.CREATOR.
        parcel.writeTypedList(rgaTodayPointsSubCategoryList)
        // The Boolean is stored as one byte, 1 or 0, and the constructor reads any non-zero byte
        // as true.
        parcel.writeByte(if (isExpanded) 1 else 0)
        parcel.writeParcelable(rgaTodayPointsCategoryEnum, flags)
        parcel.writeParcelable(id, flags)
    }

    /**
     * Returning 0 marks the parcel as holding no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseGameTodayPointCategory> {
        override fun createFromParcel(parcel: Parcel): RiseGameTodayPointCategory {
            return RiseGameTodayPointCategory(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameTodayPointCategory?> {
            return arrayOfNulls(size)
        }
    }
}
