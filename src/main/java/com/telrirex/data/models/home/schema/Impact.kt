package com.telrirex.data.models.home.schema

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

// Written from its callers (Stat, SleepStat and the view models that build them); the tree lacked this schema.
@Parcelize
data class Impact(
    @SerializedName("mVActivePAImpact") var mVActivePAImpact: String?,
    @SerializedName("lowActivePAImpact") var lowActivePAImpact: String?,
    @SerializedName("sleepCollectionImpact") var sleepCollectionImpact: String?,
    @SerializedName("sedentaryActivePAimpact") var sedentaryActivePAimpact: String?
) : Parcelable
