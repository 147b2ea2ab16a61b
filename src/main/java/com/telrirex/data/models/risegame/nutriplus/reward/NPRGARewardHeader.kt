/*
 * Holds the reward screen's greeting, information text and view type as a Parcelable, written as
 * two strings and then the enum name, and read back in the same order.
 */
package com.telrirex.data.models.risegame.nutriplus.reward

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.data.enums.RGARewardsViewTypeEnum

data class NPRGARewardHeader(
        var rgaRewardGreetings: String = "",
        var rgaRewardInformation: String = "",
        var rgaRewardsViewTypeEnum: RGARewardsViewTypeEnum = RGARewardsViewTypeEnum.REWARD_HEADER) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NPRGARewardHeader> {
        override fun createFromParcel(parcel: Parcel): NPRGARewardHeader {
            // Reads must match writeToParcel's order, and a null string makes !! throw.
            return NPRGARewardHeader(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    RGARewardsViewTypeEnum.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<NPRGARewardHeader?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rgaRewardGreetings)
        parcel.writeString(rgaRewardInformation)
        // Renaming an enum constant breaks reading of parcels written under the old name, because
        // valueOf looks up by name.
        parcel.writeString(rgaRewardsViewTypeEnum.name)
    }

}
