/*
 * Mutable holder linking a tracker platform to three address strings: an authorization address
 * plus the success and error addresses. Values are stored exactly as given, with no validation or
 * null checks. Its platform uses the Platform enum nested in FitnessTracker.
 */
package com.dravatro.aktivocore.data.models.fitnesstrackers;

public class FitnessTrackerAuthUrlInfo {
    private FitnessTracker.Platform platform;
    private String authUrl;

    /**
     * Kept as plain strings; this class never compares them with any address or parses them.
     */
    private String successUrl;
    private String errorUrl;

    /**
     * Assigns the four values as given; any of them may be null, since nothing here checks them.
     */
    public FitnessTrackerAuthUrlInfo(FitnessTracker.Platform platform, String authUrl, String successUrl, String errorUrl) {
        this.platform = platform;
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

    public FitnessTracker.Platform getPlatform() {
        return platform;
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

    public void setPlatform(FitnessTracker.Platform platform) {
        this.platform = platform;
    }

    public void setSuccessUrl(String successUrl) {
        this.successUrl = successUrl;
    }
}
