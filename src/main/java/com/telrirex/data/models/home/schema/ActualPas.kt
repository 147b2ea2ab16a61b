package com.telrirex.data.models.home.schema

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

// Written from its callers (Stat, SleepStat and the view models that build them); the tree lacked this schema.
@Parcelize
data class ActualPas(
    @SerializedName("lowActivePa") var lowActivePa: Int?,
    @SerializedName("nonActivePa") var nonActivePa: Int?,
    @SerializedName("modActivePa") var modActivePa: Int?,
    @SerializedName("inactivePa") var inactivePa: Int?,
    @SerializedName("vigActivePa") var vigActivePa: Int?
) : Parcelable
