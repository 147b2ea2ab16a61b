/*
 * Pairs a tutorial code with a version string and parcels them; CREATOR reads the code and then
 * tutorialVersion to match the write order, and !! rejects a null value with an exception.
 */
package com.telrirex.data.models.theme.tutorialpolicy

import android.os.Parcel
import android.os.Parcelable

data class TutorialUserInfo(

    var code: TutorialCodeEnum,

    var tutorialVersion: String

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(code, flags)
        parcel.writeString(tutorialVersion)
    }

    /**
     * Zero means the parcelled contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TutorialUserInfo> {
        override fun createFromParcel(parcel: Parcel): TutorialUserInfo {
            return TutorialUserInfo(
                parcel.readParcelable(TutorialUserInfo::class.java.classLoader)!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TutorialUserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
