/*
 * Carries one reward's id, image and details URLs, title, description, level, expiry and
 * membership enum across an Android Parcel. writeToParcel writes the seven strings in declaration
 * order and then the enum as a nested parcelable. Creator reads the same fields back by position
 * into the constructor, so the write and read orders must stay matched.
 */
package com.telrirex.data.models.risegame.nutriplus.reward

import android.os.Parcel
import android.os.Parcelable

import com.telrirex.data.models.risegame.nutriplus.enums.NPRiseGameMembershipEnum


data class NPRGAReward(
    var rewardId: String = "",
    var rewardImageUrl: String = "",
    var rewardDetailsUrl: String = "",
    var rewardTitle: String = "",
    var rewardDescription: String = "",
    var rewardLevel: String = "",
    var rewardExpiry: String = "",
    var rgaMembershipEnum: NPRiseGameMembershipEnum = NPRiseGameMembershipEnum.NONE,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.rewardId)
        dest.writeString(this.rewardImageUrl)
        dest.writeString(this.rewardDetailsUrl)
        dest.writeString(this.rewardTitle)
        dest.writeString(this.rewardDescription)
        dest.writeString(this.rewardLevel)
        dest.writeString(this.rewardExpiry)
        // The enum is written last as a Parcelable, so the reader must restore it only after all
        // seven strings.
        dest.writeParcelable(rgaMembershipEnum, flags)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<NPRGAReward> {
        /**
         * Fields are taken purely by position, and each !! throws a NullPointerException if a null
         * is read, so the whole reward fails to restore.
         */
        override fun createFromParcel(source: Parcel): NPRGAReward =
            NPRGAReward(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readParcelable<NPRiseGameMembershipEnum>(NPRGAReward::class.java.classLoader)!!,
            )

        /**
         * Builds a typed array of the requested size for the framework, with every slot starting
         * as null.
         */
        override fun newArray(size: Int): Array<NPRGAReward?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NPRGAReward> = Creator()
    }
}
