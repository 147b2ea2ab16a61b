/*
 * Holds an image URL from JSON; @Parcelize generates its Parcelable code for use in a Bundle or
 * Intent.
 */
package com.telrirex.data.models.mind.schemas

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class GratitudeDefaultValueSchema(
    @SerializedName("imageUrl")
    val imageUrl: String?
):Parcelable
