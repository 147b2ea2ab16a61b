/*
 * A recycler list row that carries an ongoing contest's start and end date strings and a fixed
 * view id, and can be written to a Parcel. The dates are written first, then the id enum as a
 * Parcelable.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum

data class RiseGameOngoingContest(
    var startDate: String? = null,
    var endDate: String? = null,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_ONGOING_CONTEST
) : RecyclerItem, AdapterItemClick, Parcelable {

    companion object CREATOR : Parcelable.Creator<RiseGameOngoingContest> {
        override fun createFromParcel(parcel: Parcel): RiseGameOngoingContest {
            return RiseGameOngoingContest(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameOngoingContest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeParcelable(id, flags)
    }

    /**
     * The !! turns a null id read from the parcel into a NullPointerException, because id is
     * non-null.
     */
    constructor(parcel: Parcel) : this(
        startDate = parcel.readString(),
        endDate = parcel.readString(),
        id = parcel.readParcelable(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    )
    override fun describeContents(): Int {
        return 0
    }
}
