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

// Written from its user (PersonalizationsSchema, read through ApiSource.personalize): the tree lacked this
// schema and nothing in it reads the fields yet (MappingUtilsKt.mapPersonalizeData is missing), so the
// fields and JSON keys follow the model it maps to.
data class TutorialPolicySchema(
    @SerializedName("level") val level: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("data") val data: TutorialsDataSchema?
)

data class TutorialsDataSchema(
    @SerializedName("tutorials") val tutorialList: ArrayList<TutorialSchema>?
)
