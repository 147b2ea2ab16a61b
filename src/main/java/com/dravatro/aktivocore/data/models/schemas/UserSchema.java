/*
 * Gson fills these four fields by reflection from the token response keys; there are no setters,
 * so instances are read-only once built.
 */
package com.dravatro.aktivocore.data.models.schemas;

import com.google.gson.annotations.SerializedName;

/**
 * OAuth token response of oauth/token (client_credentials and refresh_token grants).
 */
public class UserSchema {
    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("token_type")
    private String tokenType;

    /**
     * Boxed Long, so a response without expires_in leaves it null instead of 0; callers must check
     * before unboxing.
     */
    @SerializedName("expires_in")
    private Long expiresIn;

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getTokenType() {
        return tokenType;
    }

    public Long getExpiresIn() {
        return expiresIn;
    }
}
