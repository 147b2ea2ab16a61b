/*
 * Holds two strings, rawLottieJson and url, and parcels them in a fixed order so they can be
 * rebuilt on the other side.
 */
package com.dravatro.aktivocore.data.models.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable

data class LottieModel(var rawLottieJson: String = "", var url:String = "") : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Order matters: createFromParcel reads rawLottieJson first, then url, so swapping lines
        // on either side swaps the fields.
        out.writeString(rawLottieJson)
        out.writeString(url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LottieModel> {
        override fun createFromParcel(parcel: Parcel): LottieModel {
            // The non-null assertions hold for parcels from writeToParcel, since both fields are
            // non-null Strings; a parcel carrying a null string here throws.
            return LottieModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LottieModel?> {
            return arrayOfNulls(size)
        }
    }


}
