/*
 * Holds an icon id or URL plus title and description ids as a recycler item. It flattens them to a
 * Parcel in the same field order that the Parcel constructor reads. This lets RiseGameTotalPoints
 * carry a list of these items through CREATOR.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class RiseGameTotalPointsCategory(
    var iconId: Int = -1,
    var iconUrl: String? = null,
    var titleId: Int = -1,
    var descriptionId: Int = -1,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_TOTAL_POINTS_CATEGORY
) : RecyclerItem, AdapterItemClick, Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readParcelable(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(iconId)
        parcel.writeString(iconUrl)
        parcel.writeInt(titleId)
        parcel.writeInt(descriptionId)
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseGameTotalPointsCategory> {
        override fun createFromParcel(parcel: Parcel): RiseGameTotalPointsCategory {
            return RiseGameTotalPointsCategory(parcel)
        }

        /**
         * newArray only allocates the array, and its slots stay null until the caller fills them.
         */
        override fun newArray(size: Int): Array<RiseGameTotalPointsCategory?> {
            return arrayOfNulls(size)
        }
    }
}
