/*
 * Bundles the badge congratulation list, the goal message list and the badge date replacement into
 * one Android Parcelable. Each list goes into the parcel as a count followed by that many nested
 * parcelables, and the date replacement comes last. createFromParcel must read in exactly this
 * order.
 */
package com.telrirex.data.models.theme.langtranslations

import android.os.Parcel
import android.os.Parcelable

data class LanguageTranslations(
    val badgeCongratsMsgList: List<BadgeCongratsMsg>,
    val goalsMsgList: List<GoalsMsg>,
    val badgeDateReplacement: BadgeDateReplacement
): Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For two badge messages and one goal message, the parcel holds 2, two parcelables, 1, one
        // parcelable, and then the date replacement.
        dest.writeInt(badgeCongratsMsgList.size)
        badgeCongratsMsgList.forEach { dest.writeParcelable(it, flags) }
        dest.writeInt(goalsMsgList.size)
        goalsMsgList.forEach { dest.writeParcelable(it, flags) }
        dest.writeParcelable(badgeDateReplacement, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LanguageTranslations> {
        // Null list entries read from the parcel are kept as they are.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): LanguageTranslations {
            val badgeCount = parcel.readInt()
            val badgeCongratsMsgList = ArrayList<BadgeCongratsMsg?>(badgeCount).apply {
                repeat(badgeCount) {
                    // readParcelable uses this class loader to find the nested class whose name is
                    // stored in the parcel.
                    add(parcel.readParcelable<BadgeCongratsMsg>(LanguageTranslations::class.java.classLoader))
                }
            }
            val goalsCount = parcel.readInt()
            val goalsMsgList = ArrayList<GoalsMsg?>(goalsCount).apply {
                repeat(goalsCount) {
                    add(parcel.readParcelable<GoalsMsg>(LanguageTranslations::class.java.classLoader))
                }
            }
            val badgeDateReplacement =
                parcel.readParcelable<BadgeDateReplacement>(LanguageTranslations::class.java.classLoader)!!
            return LanguageTranslations(
                badgeCongratsMsgList as List<BadgeCongratsMsg>,
                goalsMsgList as List<GoalsMsg>,
                badgeDateReplacement
            )
        }

        override fun newArray(size: Int): Array<LanguageTranslations?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LanguageTranslations> = Creator()
    }
}
