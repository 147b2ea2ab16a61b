/*
 * Holds the player's current level: membership tier, points, description, display name and a list
 * of level entries. It is also a recycler item with a fixed id and a click hook. It is Parcelable
 * with a constructor that mirrors writeToParcel field by field, and CREATOR rebuilds instances
 * through that constructor.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.RiseGameMembershipEnum

data class RiseGameCurrentLevel (
    var rgaMembershipEnum: RiseGameMembershipEnum? = null,
    var points: Int? = null,
    var description: String? = null,
    var userDisplayName: String? = null,
    var rgaLevelInfoList: List<RiseGameLevelInfo>? = null,
    override val id:BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_CURRENT_LEVEL
): Parcelable, RecyclerItem,AdapterItemClick {


    /**
     * Points use readValue so a null Int comes back as null. A null level list comes back as null.
     * The !! on id throws if the parcel holds null there, but writeToParcel always writes the
     * non-null id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(RiseGameMembershipEnum::class.java.classLoader),
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.createTypedArrayList(RiseGameLevelInfo.CREATOR),
        parcel.readParcelable(BaseRecyclerViewIdEnum::class.java.classLoader)!!
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(rgaMembershipEnum, flags);
        parcel.writeValue(points);
        parcel.writeString(description);
        parcel.writeString(userDisplayName);
        // Elements are written without class names, so reading depends on
        // RiseGameLevelInfo.CREATOR.
        parcel.writeTypedList(rgaLevelInfoList)
        // The id is written last and must stay last to match the read order.
        parcel.writeParcelable(id, flags);
    }

    override fun describeContents(): Int {
        return 0;
    }


    companion object CREATOR : Parcelable.Creator<RiseGameCurrentLevel> {
        override fun createFromParcel(parcel: Parcel): RiseGameCurrentLevel {
            return RiseGameCurrentLevel(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameCurrentLevel?> {
            return arrayOfNulls(size)
        }
    }

}
