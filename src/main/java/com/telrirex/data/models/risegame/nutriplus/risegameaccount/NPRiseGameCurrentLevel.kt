/*
 * Describes a player's current level: a membership enum, points, a description, a display name and
 * a list of level-info entries, all carried through a Parcel. The list travels as a size prefix
 * followed by that many parcelable elements, and the parcel constructor reads it back in the same
 * order that writeToParcel writes it.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum

import java.util.ArrayList

data class NPRiseGameCurrentLevel(
	var rgaMembershipEnum: NPRiseGameMembershipEnum = NPRiseGameMembershipEnum.NONE,
	var points: Int = 0,
	var description: String = "",
	var userDisplayName: String = "",
	var rgaLevelInfoList: List<NPRiseGameLevelInfo> = ArrayList()
) : Parcelable{
	/**
	 * Fields are read in writeToParcel's order, and the membership enum must itself be Parcelable.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readParcelable<NPRiseGameMembershipEnum>(NPRiseGameCurrentLevel::class.java.classLoader)!!,
		parcel.readInt(),
		parcel.readString()!!,
		parcel.readString()!!,
		// entries are kept exactly as read from the parcel
		parcel.readInt().let { size ->
			ArrayList<NPRiseGameLevelInfo?>(size).apply {
				// The prefix sets the loop count. For example, a prefix of 2 reads exactly two
				// elements, and a prefix of 0 yields an empty list.
				repeat(size) {
					add(parcel.readParcelable(NPRiseGameCurrentLevel::class.java.classLoader))
				}
			}
		} as List<NPRiseGameLevelInfo>
	) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeParcelable(rgaMembershipEnum, flags)
		parcel.writeInt(points)
		parcel.writeString(description)
		parcel.writeString(userDisplayName)
		// The count goes first so the reader knows how many elements follow. An empty list writes
		// just 0.
		parcel.writeInt(rgaLevelInfoList.size)
		rgaLevelInfoList.forEach {
			parcel.writeParcelable(it, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<NPRiseGameCurrentLevel> = object : Parcelable.Creator<NPRiseGameCurrentLevel> {
			override fun createFromParcel(parcel: Parcel): NPRiseGameCurrentLevel {
				return NPRiseGameCurrentLevel(parcel)
			}

			override fun newArray(size: Int): Array<NPRiseGameCurrentLevel?> {
				return arrayOfNulls(size)
			}
		}
	}
}
