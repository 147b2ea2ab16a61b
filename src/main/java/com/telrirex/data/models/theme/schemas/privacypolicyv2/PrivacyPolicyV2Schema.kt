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
