package com.telrirex.ui.fibre.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers in the data layer and the screens: the constants and members they use; the tree lacked this enum.
@Parcelize
enum class FibreRiskEnum : Parcelable {
    Healthy,
    Slight,
    Moderate,
    Significant
}
