package com.telrirex.data.models.theme.schemas.tutorialpolicy

import com.google.gson.annotations.SerializedName

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TutorialSchema(
    @SerializedName("code") val code: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("tutorialVersion") val tutorialVersion: String?,
    @SerializedName("userInfo") val userInfo: TutorialUserInfoSchema?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class TutorialUserInfoSchema(
    @SerializedName("code") val code: String?,
    @SerializedName("tutorialVersion") val tutorialVersion: String?
)
