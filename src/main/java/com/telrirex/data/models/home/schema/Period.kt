package com.telrirex.data.models.home.schema

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

// Written from its callers (Stat, SleepStat and the view models that build them); the tree lacked this schema.
@Parcelize
data class Period(
    @SerializedName("totalSleep") var totalSleep: Int?,
    @SerializedName("goal") var goal: Int?,
    @SerializedName("from") var from: String?,
    @SerializedName("time") var time: String?,
    @SerializedName("diff") var diff: String?,
    @SerializedName("sleepPercen") var sleepPercen: String?
) : Parcelable
