package com.telrirex.data.models.token

import com.google.gson.annotations.SerializedName

// Written from its callers (TokenSource, TokenRepositoryImpl, TokenAuthenticator): the OAuth token
// pair the refresh grant returns, under the same keys as the SDK's UserSchema. The tree lacked this schema.
data class RefreshTokenSchema(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("refresh_token") val refreshToken: String?
)
