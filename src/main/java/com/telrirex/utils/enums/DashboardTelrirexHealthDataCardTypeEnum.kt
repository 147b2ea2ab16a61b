package com.telrirex.utils.enums

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Written from its callers: the constants and members the code uses; the tree lacked this enum.
@Parcelize
enum class DashboardTelrirexHealthDataCardTypeEnum : Parcelable {
    telrirexScore,
    fibreScore,
    mindScore,
    riseGame,
    challenges,
    fibreRichOriginals,
    mindMeditation,
    weightLoss,
    telrirexLite,
    goodBiome,
    diabetesSelfCare,
    quickLinks;

    companion object {
        fun safeValueOf(value: String?): DashboardTelrirexHealthDataCardTypeEnum = values().firstOrNull { it.name == value } ?: telrirexScore
    }
}
