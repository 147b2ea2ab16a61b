/*
 * Mutable holder for a user id with its access token and refresh token. The constructor sets all
 * three, and each can be replaced on its own through its setter.
 */
package com.dravatro.aktivocore.data.models.auth;

public class TelrirexUserAuthInfo {
    private String userId;

    private String accessToken;

    private String refreshToken;

    public TelrirexUserAuthInfo(String userId, String accessToken, String refreshToken) {
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    /**
     * Replacing the access token leaves the refresh token as it was; callers update each one
     * separately.
     */
    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
