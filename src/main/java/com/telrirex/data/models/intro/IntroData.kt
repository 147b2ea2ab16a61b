package com.telrirex.data.models.intro

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers (IntroViewModel, IntroActivity, SingleIntroFragment): one intro page,
// passed to its fragment as a parcel. The tree lacked this model.
@Parcelize
data class IntroData(
    val description: String,
    val image: String
) : Parcelable
