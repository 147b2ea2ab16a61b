/*
 * Combines one header with a list of categories into a Parcelable, and nests each as its own
 * parcelable. The header is written first, then the category count and each category, and
 * createFromParcel mirrors that order.
 */
package com.telrirex.data.models.risegame.nutriplus.reward

import android.os.Parcel
import android.os.Parcelable

data class NPRiseGameReward(
        var rgaRewardHeader: NPRGARewardHeader = NPRGARewardHeader(),
        var rgaRewardCategories: MutableList<NPRGARewardCategory> = mutableListOf()) : Parcelable {
    companion object CREATOR : Parcelable.Creator<NPRiseGameReward> {
        override fun createFromParcel(parcel: Parcel): NPRiseGameReward {
            return NPRiseGameReward(
                    parcel.readParcelable<NPRGARewardHeader>(NPRiseGameReward::class.java.classLoader)!!,
                    MutableList(parcel.readInt()) {
                        // Each category is read with this class's loader, and a null result
                        // throws.
                        parcel.readParcelable<NPRGARewardCategory>(NPRiseGameReward::class.java.classLoader)!!
                    })
        }

        override fun newArray(size: Int): Array<NPRiseGameReward?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(rgaRewardHeader, flags)
        // The count comes before the items, e.g. three categories write 3 and then three entries,
        // which the reader turns into a list of size 3.
        parcel.writeInt(rgaRewardCategories.size)
        rgaRewardCategories.forEach { parcel.writeParcelable(it, flags) }
    }

}
