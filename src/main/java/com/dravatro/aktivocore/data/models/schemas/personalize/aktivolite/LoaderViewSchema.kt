/*
 * Carries the loader's optional Lottie animation, parsed by Gson from the "lottie" key and passed
 * through a Parcel. In parcel form it is a presence int followed, when present, by the nested
 * animation's own fields.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoaderViewSchema(
    @SerializedName("lottie") val lottie: LottieAnimationSchema?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LoaderViewSchema> {
        override fun createFromParcel(parcel: Parcel): LoaderViewSchema {
            // Reads the flag written by writeToParcel: 0 means no animation, and any other value
            // means the animation's fields come next.
            return LoaderViewSchema(
                if (parcel.readInt() == 0) null else LottieAnimationSchema.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<LoaderViewSchema?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (lottie == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            lottie.writeToParcel(parcel, flags)
        }
    }
}
