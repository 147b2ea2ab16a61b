/*
 * Payload of a notification, held in LikeResponseData: a type string and the id of the related
 * post, both kept under their snake_case keys.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;

public class LikePayload {
    @SerializedName("type")
    private String type;

    @SerializedName("post_id")
    private String post_id;

    public LikePayload() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPost_id() {
        return post_id;
    }

    public void setPost_id(String post_id) {
        this.post_id = post_id;
    }
}
