/*
 * Describes a Lottie animation as inline JSON under "raw" or as a "url", both optional, and copies
 * both strings through a Parcel so it can be nested inside LoaderViewSchema's parcel.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.aktivolite

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

/**
 * Gson builds the "raw" value through RawLottieLoader, not through its default String mapping.
 */
@Keep
data class LottieAnimationSchema(
    @SerializedName("raw")
    @JsonAdapter(RawLottieLoader::class)
    val rawLottieJson: String?,
    @SerializedName("url") val url: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<LottieAnimationSchema> {
        override fun createFromParcel(parcel: Parcel): LottieAnimationSchema {
            // Reads in the same order writeToParcel writes, so swapping them would put the URL
            // into rawLottieJson.
            return LottieAnimationSchema(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LottieAnimationSchema?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(rawLottieJson)
        parcel.writeString(url)
    }
}
