/*
 * Holds a user id and an optional client secret as mutable strings, with no checks on either
 * value.
 */
package com.dravatro.aktivocore.data.models;

public class User {

    private String userId;
    private String clientSecret;

    /**
     * The client secret stays null until setClientSecret supplies it.
     */
    public User(String userId) {
        this.userId = userId;
    }

    @Deprecated
    public User(String userId, String clientSecret) {
        this.userId = userId;
        this.clientSecret = clientSecret;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getUserId() {
        return userId;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
