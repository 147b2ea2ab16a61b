/*
 * Holds one reward category, with its id, URL, description, names, rewards and view type, and
 * makes it Parcelable. writeToParcel writes the five strings, then the reward count and each
 * reward, then the enum name. createFromParcel reads them back in exactly that order, so any
 * change to fields must change both methods together.
 */
package com.telrirex.data.models.risegame.nutriplus.reward

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.data.models.risegame.nutriplus.enums.NPRGARewardsViewTypeEnum

data class NPRGARewardCategory(
        var rewardCategoryId: String = "",
        var rewardCategoryUrl: String = "",
        var rewardCategoryDescription: String = "",
        var rewardCategoryName: String = "",
        var rewardCategoryDisplayName: String = "",
        var rewards: MutableList<NPRGAReward> = mutableListOf(),
        var rgaRewardsViewTypeEnum: NPRGARewardsViewTypeEnum = NPRGARewardsViewTypeEnum.REWARD_HEADER) : Parcelable {

    companion object CREATOR : Parcelable.Creator<NPRGARewardCategory> {
        override fun createFromParcel(parcel: Parcel): NPRGARewardCategory {
            // Arguments are read positionally in write order, and each !! throws if a string read
            // comes back null.
            return NPRGARewardCategory(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    MutableList(parcel.readInt()) {
                        // Runs once per index of the count read just before it, and throws if a
                        // reward reads back as null.
                        parcel.readParcelable<NPRGAReward>(NPRGARewardCategory::class.java.classLoader)!!
                    },
                    NPRGARewardsViewTypeEnum.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<NPRGARewardCategory?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rewardCategoryId)
        parcel.writeString(rewardCategoryUrl)
        parcel.writeString(rewardCategoryDescription)
        parcel.writeString(rewardCategoryName)
        parcel.writeString(rewardCategoryDisplayName)
        // The size goes first so the reader can size its list, e.g. two rewards write 2 and then
        // two parcelables.
        parcel.writeInt(rewards.size)
        rewards.forEach { parcel.writeParcelable(it, flags) }
        // The enum is stored by name, and on reading valueOf throws if that name matches no
        // constant.
        parcel.writeString(rgaRewardsViewTypeEnum.name)
    }

}
