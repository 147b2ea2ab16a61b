/*
 * Describes a user's standing in one game, with its id, start and end dates, membership level,
 * display name and total points, and flattens it into a Parcel and back.
 */
package com.telrirex.data.models.risegame.nutriplus.progress

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum

data class NPRGPExtras constructor(
    var gameId: String = "",
    var gameStartDate: String = "",
    var gameEndDate: String = "",
    var userCurrentLevel: NPRiseGameMembershipEnum = NPRiseGameMembershipEnum.NONE,
    var userDisplayName: String = "",
    var totalPoints: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameId)
        parcel.writeString(gameStartDate)
        parcel.writeString(gameEndDate)
        // The level is written as a nested Parcelable, so the reader must read it fourth, between
        // the end date and the display name.
        parcel.writeParcelable(userCurrentLevel, flags)
        parcel.writeString(userDisplayName)
        parcel.writeInt(totalPoints)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<NPRGPExtras> {

        override fun newArray(size: Int): Array<NPRGPExtras?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): NPRGPExtras {
            return NPRGPExtras(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(NPRGPExtras::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readInt()
            )
        }
    }
}
