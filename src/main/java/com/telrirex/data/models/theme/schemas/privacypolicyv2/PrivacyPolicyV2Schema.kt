package com.telrirex.data.models.theme.schemas.privacypolicyv2

import com.google.gson.annotations.SerializedName

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class PrivacyPolicyV2DataPolicySchema(
    @SerializedName("code") val code: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("policyUrl") val policyUrl: String?,
    @SerializedName("policyDisplayUrl") val policyDisplayUrl: String?,
    @SerializedName("policyVersion") val policyVersion: String?,
    @SerializedName("userInfo") val userInfo: PrivacyPolicyV2DataPolicyUserInfoSchema?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class PrivacyPolicyV2DataPolicyUserInfoSchema(
    @SerializedName("code") val code: String?,
    @SerializedName("policyVersion") val policyVersion: String?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class DisclaimerSchema(
    @SerializedName("code") val code: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("disclaimerUrl") val disclaimerUrl: String?,
    @SerializedName("disclaimerVersion") val disclaimerVersion: String?,
    @SerializedName("userInfo") val userInfo: DisclaimerUserInfoSchema?
)

// Written from its callers (MappingUtilsKt): the fields they read; the tree lacked this schema.
data class DisclaimerUserInfoSchema(
    @SerializedName("code") val code: String?,
    @SerializedName("disclaimerVersion") val disclaimerVersion: String?
)

// Written from its user (PersonalizationsSchema, read through ApiSource.personalize): the tree lacked this
// schema and nothing in it reads the fields yet (MappingUtilsKt.mapPersonalizeData is missing), so the
// fields and JSON keys follow the model it maps to.
data class PrivacyPolicyV2Schema(
    @SerializedName("level") val level: Int?,
    @SerializedName("status") val status: String?,
    @SerializedName("code") val code: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("createdAt") val createdAt: String?,
    @SerializedName("updatedAt") val updatedAt: String?,
    @SerializedName("data") val data: PrivacyPolicyV2DataSchema?
)

data class PrivacyPolicyV2DataSchema(
    @SerializedName("policies") val policyList: ArrayList<PrivacyPolicyV2DataPolicySchema>?,
    @SerializedName("disclaimers") val disclaimerList: ArrayList<DisclaimerSchema>?
)
