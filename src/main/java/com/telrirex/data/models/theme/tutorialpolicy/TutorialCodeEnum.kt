package com.telrirex.data.models.theme.tutorialpolicy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class TutorialCodeEnum : Parcelable {
    global,
    telrirexMind;

    companion object {
        fun safeValueOf(value: String?): TutorialCodeEnum = values().firstOrNull { it.name == value } ?: global
    }
}
