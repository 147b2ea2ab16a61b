/*
 * Holds a rank, a participant total and a rank description as nullable strings, plus an isExpanded
 * flag, as a list item tagged with a fixed view id. writeToParcel flattens these into a Parcel in
 * the same order the Parcel constructor reads them back.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class RiseGameRank(
    var rgaRank: String? = null,
    var rgaTotalParticipants: String? = null,
    var rgaRankDescription: String? = null,
    var isExpanded: Boolean = false,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_RANK,
) : Parcelable, AdapterItemClick, RecyclerItem {
    /**
     * The read order matches writeToParcel: three strings, then the flag byte (any non-zero value
     * means true), then the id. The id is asserted non-null, so a null there throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rgaRank)
        parcel.writeString(rgaTotalParticipants)
        parcel.writeString(rgaRankDescription)
        parcel.writeByte(if (isExpanded) 1 else 0)
        parcel.writeParcelable(id, flags)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseGameRank> {
        override fun createFromParcel(parcel: Parcel): RiseGameRank {
            return RiseGameRank(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameRank?> {
            return arrayOfNulls(size)
        }
    }
}
