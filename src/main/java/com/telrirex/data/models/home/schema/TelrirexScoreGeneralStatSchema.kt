package com.telrirex.data.models.home.schema

import com.google.gson.annotations.SerializedName

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TelrirexScoreGeneralStatSchema(
    @SerializedName("averageTelrirexScore") val averageTelrirexScore: Int?,
    @SerializedName("averageTelrirexScoreDescription") val averageTelrirexScoreDescription: String?
)
