/*
 * Holds one previous contest's dates, membership level, points and rank as nullable values, plus a
 * flag for whether such a contest exists, as a list item tagged with a fixed view id. It travels
 * through a Parcel: writeToParcel writes the fields in declaration order, and CREATOR rebuilds the
 * object through the Parcel constructor, which reads them back in that same order.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.enums.RiseGameMembershipEnum

data class RiseGamePreviousContestPerformance(
    var startDate: String? = null,
    var endDate: String? = null,
    var rgaPreviousContestMembershipEnum: RiseGameMembershipEnum? = null,
    var totalPointsScored: String? = null,
    var rankAchieved: String? = null,
    var previousContestExists: Boolean = false,
    override val id: BaseRecyclerViewIdEnum = BaseRecyclerViewIdEnum.RISE_GAME_PREVIOUS_CONTEST_PERFORMANCE,
) : Parcelable, AdapterItemClick, RecyclerItem {
    /**
     * Each read must line up with its write in writeToParcel. Swapping two reads would put endDate
     * into startDate, or read the flag byte as a string. The id is asserted non-null, so a parcel
     * holding null in that slot throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(RiseGameMembershipEnum::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable(BaseRecyclerViewIdEnum::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(startDate)
        parcel.writeString(endDate)
        parcel.writeParcelable(rgaPreviousContestMembershipEnum, flags)
        parcel.writeString(totalPointsScored)
        parcel.writeString(rankAchieved)
        // The flag is stored as one byte: true is written as 1, and the constructor treats any
        // non-zero byte as true.
        parcel.writeByte(if (previousContestExists) 1 else 0)
        parcel.writeParcelable(id, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RiseGamePreviousContestPerformance> {
        override fun createFromParcel(parcel: Parcel): RiseGamePreviousContestPerformance {
            return RiseGamePreviousContestPerformance(parcel)
        }

        override fun newArray(size: Int): Array<RiseGamePreviousContestPerformance?> {
            return arrayOfNulls(size)
        }
    }

}
