/*
 * Packs a leaderboard into a Parcel for passing between Android components. It holds a total
 * count, the current participant's optional rank and the list of participants. writeToParcel and
 * the Parcel constructor must keep the same field order. The total is stored as given and is never
 * derived from the list size.
 */
package com.telrirex.data.models.challenge

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class CompleteLeaderboard(
    var total: Int,
    var currentParticipantRank: Participants? = null,
    var leaderboardList: ArrayList<Participants>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(total)
        parcel.writeParcelable(currentParticipantRank, flags)
        parcel.writeList(leaderboardList)
    }

    override fun describeContents(): Int {
        return 0
    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readParcelable(Participants::class.java.classLoader),
        ArrayList<Participants>().apply { parcel.readList(this, Participants::class.java.classLoader) }
    ) {
    }

    companion object CREATOR : Parcelable.Creator<CompleteLeaderboard> {
        override fun createFromParcel(parcel: Parcel): CompleteLeaderboard {
            return CompleteLeaderboard(parcel)
        }

        override fun newArray(size: Int): Array<CompleteLeaderboard?> {
            return arrayOfNulls(size)
        }
    }

}
