/*
 * Carries a rise-game membership state across Android Parcel boundaries: the level enum, the
 * display name, a level-info list, an optional account, and reward and delay flags. A Parcel has
 * no field names, so writeToParcel and CREATOR.createFromParcel must handle the fields in exactly
 * the same sequence. Any new field has to be added at the same position in both.
 */
package com.telrirex.data.models.risegame.nutriplus

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameAccount
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameLevelInfo

data class NPRiseGame constructor(
    var membershipLevelEnum: NPRiseGameMembershipEnum = NPRiseGameMembershipEnum.NONE,
    val membershipLevelDisplayName: String = "",
    val riseGameLevelInfo: List<NPRiseGameLevelInfo> = ArrayList(),
    val riseGameAccount: NPRiseGameAccount?,
    val isRewardActive: Boolean,
    var isDelayed: Boolean,
    var expectedDelay: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(membershipLevelEnum, flags)
        parcel.writeString(membershipLevelDisplayName)
        // The count goes first so the reader knows how many entries follow; for two entries the
        // Parcel holds 2, then two parcelables.
        parcel.writeInt(riseGameLevelInfo.size)
        for (t in riseGameLevelInfo) {
            parcel.writeParcelable(t, flags)
        }
        parcel.writeParcelable(riseGameAccount, flags)
        // Booleans travel as ints, 1 or 0, and are read back as true for any non-zero value.
        parcel.writeInt(if (isRewardActive) 1 else 0)
        parcel.writeInt(if (isDelayed) 1 else 0)
        parcel.writeLong(expectedDelay)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it as the static field it looks up when rebuilding the
     * object.
     */
    companion object CREATOR : Parcelable.Creator<NPRiseGame> {
        override fun createFromParcel(parcel: Parcel): NPRiseGame {
            val membershipLevelEnum =
                parcel.readParcelable<NPRiseGameMembershipEnum>(NPRiseGame::class.java.classLoader)!!
            val membershipLevelDisplayName = parcel.readString()!!
            val size = parcel.readInt()
            // Entries are kept as read, in the order written by writeToParcel
            val riseGameLevelInfo = ArrayList<NPRiseGameLevelInfo?>(size)
            for (i in 0 until size) {
                riseGameLevelInfo.add(parcel.readParcelable<NPRiseGameLevelInfo>(NPRiseGame::class.java.classLoader))
            }
            val riseGameAccount = parcel.readParcelable<NPRiseGameAccount>(NPRiseGame::class.java.classLoader)
            val isRewardActive = parcel.readInt() != 0
            val isDelayed = parcel.readInt() != 0
            val expectedDelay = parcel.readLong()
            @Suppress("UNCHECKED_CAST")
            return NPRiseGame(
                membershipLevelEnum,
                membershipLevelDisplayName,
                riseGameLevelInfo as List<NPRiseGameLevelInfo>,
                riseGameAccount,
                isRewardActive,
                isDelayed,
                expectedDelay
            )
        }

        override fun newArray(size: Int): Array<NPRiseGame?> {
            return arrayOfNulls(size)
        }
    }
}
