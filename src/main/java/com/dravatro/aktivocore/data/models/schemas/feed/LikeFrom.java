/*
 * Sender details of a notification, held in LikeResponseData under from: a display name and a
 * photo link kept under its snake_case key.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;

public class LikeFrom {
    @SerializedName("name")
    private String name;

    @SerializedName("photo_url")
    private String photo_url;

    public LikeFrom() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto_url() {
        return photo_url;
    }

    public void setPhoto_url(String photo_url) {
        this.photo_url = photo_url;
    }
}
