/*
 * Holds one tutorial entry and flattens it into an Android Parcel; the CREATOR companion rebuilds
 * it by reading the four fields back in the same order that writeToParcel writes them.
 */
package com.telrirex.data.models.theme.tutorialpolicy

import android.os.Parcel
import android.os.Parcelable

data class Tutorial(

    var code: TutorialCodeEnum,

    var title: String,

    var tutorialVersion: String,

    var userInfo: TutorialUserInfo

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(code, flags)
        parcel.writeString(title)
        parcel.writeString(tutorialVersion)
        parcel.writeParcelable(userInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tutorial> {
        override fun createFromParcel(parcel: Parcel): Tutorial {
            // Each !! throws a NullPointerException if the parcel yields null, so every field must
            // have been written non-null.
            return Tutorial(
                parcel.readParcelable(Tutorial::class.java.classLoader)!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(Tutorial::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<Tutorial?> {
            return arrayOfNulls(size)
        }
    }
}
