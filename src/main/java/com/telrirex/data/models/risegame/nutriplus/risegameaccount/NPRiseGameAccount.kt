/*
 * Holds one player's game account, made up of an id, a name, a rules URL and six nested
 * sub-records, and makes it Parcelable so Android components can pass it around. The parcel
 * constructor and writeToParcel have to agree on order: three strings first, then the six nested
 * parcelables. CREATOR is the hook Android calls to rebuild an instance, and it delegates to that
 * constructor.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable

data class NPRiseGameAccount(
    var gameId: String = "",
    val gameName: String = "",
    val gameRulesUrl: String = "",
    val rgaTotalPoints: NPRiseGameTotalPoints = NPRiseGameTotalPoints(),
    val rgaRank: NPRiseGameRank = NPRiseGameRank(),
    val rgaOngoingContest: NPRiseGameOngoingContest = NPRiseGameOngoingContest(),
    val rgaCurrentLevel: NPRiseGameCurrentLevel = NPRiseGameCurrentLevel(),
    val rgaTodayPoints: NPRiseGameTodayPoints = NPRiseGameTodayPoints(),
    val rgaPreviousContestPerformance: NPRiseGamePreviousContestPerformance = NPRiseGamePreviousContestPerformance(),
) : Parcelable{
    /**
     * Each !! throws NullPointerException if the parcel holds a null at that position. Each nested
     * type is resolved through this class's class loader and must supply its own Parcelable
     * creator.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable<NPRiseGameTotalPoints>(NPRiseGameAccount::class.java.classLoader)!!,
        parcel.readParcelable<NPRiseGameRank>(NPRiseGameAccount::class.java.classLoader)!!,
        parcel.readParcelable<NPRiseGameOngoingContest>(NPRiseGameAccount::class.java.classLoader)!!,
        parcel.readParcelable<NPRiseGameCurrentLevel>(NPRiseGameAccount::class.java.classLoader)!!,
        parcel.readParcelable<NPRiseGameTodayPoints>(NPRiseGameAccount::class.java.classLoader)!!,
        parcel.readParcelable<NPRiseGamePreviousContestPerformance>(NPRiseGameAccount::class.java.classLoader)!!
        ) {
    }


    /**
     * The write order must mirror the parcel constructor exactly. Adding, removing or reordering a
     * field on only one side shifts every later read onto the wrong data.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameId)
        parcel.writeString(gameName)
        parcel.writeString(gameRulesUrl)
        parcel.writeParcelable(rgaTotalPoints, flags)
        parcel.writeParcelable(rgaRank, flags)
        parcel.writeParcelable(rgaOngoingContest, flags)
        parcel.writeParcelable(rgaCurrentLevel, flags)
        parcel.writeParcelable(rgaTodayPoints, flags)
        parcel.writeParcelable(rgaPreviousContestPerformance, flags)
    }

    /**
     * Zero declares that no file descriptors are carried inside the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NPRiseGameAccount> = object : Parcelable.Creator<NPRiseGameAccount> {
            override fun createFromParcel(parcel: Parcel): NPRiseGameAccount {
                return NPRiseGameAccount(parcel)
            }

            // Returns an all-null array of the requested length, which the caller fills.
            override fun newArray(size: Int): Array<NPRiseGameAccount?> {
                return arrayOfNulls(size)
            }
        }
    }
}
