package com.telrirex.ui.hydration.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its caller (GradientData, which parcels it and builds linear or radial drawables); the tree lacked this enum.
@Parcelize
enum class GradientTypeEnum : Parcelable {
    LINEAR,
    RADIAL
}
