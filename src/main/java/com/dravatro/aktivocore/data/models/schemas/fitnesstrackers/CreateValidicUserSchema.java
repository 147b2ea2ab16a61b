/*
 * Holds three URLs handed to the constructor. The auth URL is written to and read from the JSON
 * key confirmUrl rather than its field name.
 */
package com.dravatro.aktivocore.data.models.schemas.fitnesstrackers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateValidicUserSchema {

    @SerializedName("successUrl")
    private String successUrl;
    @SerializedName("confirmUrl")
    @Expose
    private String authUrl;
    @SerializedName("errorUrl")
    private String errorUrl;

    public CreateValidicUserSchema(String authUrl, String successUrl, String errorUrl) {
        this.authUrl = authUrl;
        this.successUrl = successUrl;
        this.errorUrl = errorUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public String getErrorUrl() {
        return errorUrl;
    }

    public String getSuccessUrl() {
        return successUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }

}
