/*
 * Holds one LottieModel and makes it Parcelable by passing both writing and reading straight
 * through to the model itself.
 */
package com.dravatro.aktivocore.data.models.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable

data class LoaderView(var lottieModel: LottieModel = LottieModel("", "")) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        lottieModel.writeToParcel(out, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<LoaderView> {
        override fun createFromParcel(parcel: Parcel): LoaderView {
            // Reads the model's two strings inline, matching writeToParcel, which wrote them
            // without the class-name header that writeParcelable would add.
            return LoaderView(LottieModel.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<LoaderView?> {
            return arrayOfNulls(size)
        }
    }


}
