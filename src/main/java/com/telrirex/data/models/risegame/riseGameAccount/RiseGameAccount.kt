/*
 * Holds one player's game account, with its identifiers, name, rules link and nested sections for
 * points, rank, contests and level, and makes it Parcelable so Android can carry it between
 * components. writeToParcel writes the fields in a fixed order, and the Parcel constructor reads
 * them back in that same order. CREATOR rebuilds instances through that constructor.
 */
package com.telrirex.data.models.risegame.riseGameAccount

import android.os.Parcel
import android.os.Parcelable

data class RiseGameAccount(
    var gameId: String? = null,
    val gameName: String? = null,
    val gameRulesUrl: String? = null,
    val rgaTotalPoints: RiseGameTotalPoints? = null,
    val rgaRank: RiseGameRank? = null,
    val rgaOngoingContest: RiseGameOngoingContest? = null,
    val rgaCurrentLevel: RiseGameCurrentLevel? = null,
    val rgaTodayPoints: RiseGameTodayPoints? = null,
    val rgaPreviousContestPerformance: RiseGamePreviousContestPerformance? = null

) : Parcelable {

    /**
     * Reads must follow the exact order of writeToParcel; if a field is added or moved on one side
     * only, every later read lands on the wrong data. Each nested section is read with its own
     * class's loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(RiseGameTotalPoints::class.java.classLoader),
        parcel.readParcelable(RiseGameRank::class.java.classLoader),
        parcel.readParcelable(RiseGameOngoingContest::class.java.classLoader),
        parcel.readParcelable(RiseGameCurrentLevel::class.java.classLoader),
        parcel.readParcelable(RiseGameTodayPoints::class.java.classLoader),
        parcel.readParcelable(RiseGamePreviousContestPerformance::class.java.classLoader)
    )


    /**
     * Null strings and null sections are written as null markers, so a missing section comes back
     * as null after reading.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameId);
        parcel.writeString(gameName);
        parcel.writeString(gameRulesUrl);
        parcel.writeParcelable(rgaTotalPoints, flags);
        parcel.writeParcelable(rgaRank, flags);
        parcel.writeParcelable(rgaOngoingContest, flags);
        parcel.writeParcelable(rgaCurrentLevel, flags);
        parcel.writeParcelable(rgaTodayPoints, flags);
        parcel.writeParcelable(rgaPreviousContestPerformance, flags);
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The platform looks up the static CREATOR field to rebuild instances, so this companion must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<RiseGameAccount> {
        override fun createFromParcel(parcel: Parcel): RiseGameAccount {
            return RiseGameAccount(parcel)
        }

        override fun newArray(size: Int): Array<RiseGameAccount?> {
            return arrayOfNulls(size)
        }
    }
}
