/*
 * Holds an icon id, an optional icon URL, a title id and a description id, with each int
 * defaulting to -1. It writes them to a Parcel as int, string, int, int.
 */
package com.telrirex.data.models.risegame.nutriplus.risegameaccount

import android.os.Parcel
import android.os.Parcelable

data class NPRiseGameTotalPointsCategory(var iconId: Int = -1, var iconUrl: String? = null, var titleId: Int = -1, var descriptionId: Int = -1) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(iconId)
        // iconUrl may be null; writeString records the null and readString returns it, so
        // createFromParcel needs no non-null assertion.
        dest.writeString(iconUrl)
        dest.writeInt(titleId)
        dest.writeInt(descriptionId)
    }

    companion object CREATOR : Parcelable.Creator<NPRiseGameTotalPointsCategory> {
        override fun createFromParcel(parcel: Parcel): NPRiseGameTotalPointsCategory {
            // Reads in the same int, string, int, int order as writeToParcel; changing one side
            // without the other shifts every later field.
            return NPRiseGameTotalPointsCategory(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<NPRiseGameTotalPointsCategory?> {
            return arrayOfNulls(size)
        }
    }
}
