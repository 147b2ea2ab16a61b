package com.telrirex.utils.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class DisclaimerCodeEnum : Parcelable {
    telrirexMind;
}
