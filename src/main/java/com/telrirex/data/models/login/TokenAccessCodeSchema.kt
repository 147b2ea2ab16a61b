/*
 * Gson maps the token response's snake_case keys onto nullable fields, so any missing key stays
 * null.
 */
package com.telrirex.data.models.login

import com.google.gson.annotations.SerializedName

data class TokenAccessCodeSchema(
    @SerializedName("access_token")
    var accessToken: String?,
    @SerializedName("expires_in")
    var expiresIn: Int?,
    @SerializedName("token_type")
    var tokenType: String?
)
