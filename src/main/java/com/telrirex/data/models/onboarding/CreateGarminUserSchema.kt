/*
 * Gson model whose JSON keys mostly differ from its property names, so the @SerializedName values,
 * not the Kotlin names, set the keys that are read and written.
 */
package com.telrirex.data.models.onboarding

import com.google.gson.annotations.SerializedName

data class CreateGarminUserSchema(
    @SerializedName("member_id") var userId: String?,
    @SerializedName("validic_uid") var garminUid: String?,
    @SerializedName("validic_access_token") var garminAccessToken: String?,
    @SerializedName("marketplaceurl") var marketPlaceUrl: String?,
    @SerializedName("fitbit_login_screen_url") var garminLoginScreenUrl: String?,
    @SerializedName("confirmUrl") var confirmUrl: String?
)
