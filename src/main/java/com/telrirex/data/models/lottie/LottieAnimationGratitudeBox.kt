/*
 * Names an animation and holds its layers; @Parcelize generates the Parcelable code.
 */
package com.telrirex.data.models.lottie

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LottieAnimationGratitudeBox(
    val animationName: String,
    val lottieLayerGratitudeBox: List<LottieLayerGratitudeBox>
) : Parcelable
