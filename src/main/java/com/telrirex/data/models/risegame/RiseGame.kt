/*
 * Carries a rise-game membership level, its level list, an account and reward and delay flags
 * between Android components as a Parcelable. The secondary constructor reads the fields in
 * exactly the order writeToParcel writes them, and CREATOR links the two for unparceling.
 */
package com.telrirex.data.models.risegame

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.data.enums.RiseGameMembershipEnum
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameAccount
import com.telrirex.data.models.risegame.riseGameAccount.RiseGameLevelInfo

data class RiseGame (
        var membershipLevelEnum: RiseGameMembershipEnum?,
        val membershipLevelDisplayName: String?,
        val riseGameLevelInfo: List<RiseGameLevelInfo>?,
        val riseGameAccount: RiseGameAccount?,
        val isRewardActive: Boolean,
        var isDelayed: Boolean,
        var expectedDelay: Long,
) : Parcelable {
    /**
     * Reads the fields back in the same sequence that writeToParcel writes them. The two Booleans
     * travel as single bytes, and any nonzero byte reads as true. Adding or reordering a field
     * means editing this constructor and writeToParcel together.
     */
    constructor(parcel: Parcel) : this(
            parcel.readParcelable(RiseGameMembershipEnum::class.java.classLoader),
            parcel.readString(),
            parcel.createTypedArrayList(RiseGameLevelInfo.CREATOR),
            parcel.readParcelable(RiseGameAccount::class.java.classLoader),
            parcel.readByte() != 0.toByte(),
            parcel.readByte() != 0.toByte(),
            parcel.readLong()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(membershipLevelEnum, flags)
        parcel.writeString(membershipLevelDisplayName)
        parcel.writeTypedList(riseGameLevelInfo)
        parcel.writeParcelable(riseGameAccount, flags)
        parcel.writeByte(if (isRewardActive) 1 else 0)
        parcel.writeByte(if (isDelayed) 1 else 0)
        parcel.writeLong(expectedDelay)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android's unparceling finds the static CREATOR field.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an all-null array
     * of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<RiseGame> {
        override fun createFromParcel(parcel: Parcel): RiseGame {
            return RiseGame(parcel)
        }

        override fun newArray(size: Int): Array<RiseGame?> {
            return arrayOfNulls(size)
        }
    }
}
