/*
 * Carries the header and sub-header text that RewardsDataSchema keeps beside the reward
 * categories, mapped by Gson from the headers and subHeaders keys; each is a single String even
 * though the key names are plural.
 */
package com.dravatro.aktivocore.data.models.schemas.risegame.rewards;

import com.google.gson.annotations.SerializedName;

public class RewardMessageSchema {

    @SerializedName("headers")
    public String headers;

    @SerializedName("subHeaders")
    public String subHeaders;

    public RewardMessageSchema(String headers, String subHeaders) {
        this.headers = headers;
        this.subHeaders = subHeaders;
    }

    public String getHeaders() {
        return headers;
    }

    public String getSubHeaders() {
        return subHeaders;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }

    public void setSubHeaders(String subHeaders) {
        this.subHeaders = subHeaders;
    }
}
