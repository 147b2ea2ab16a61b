/*
 * Id, name and photo of a member who commented, read from the _id, name and photo keys; the _id
 * accessors keep the underscore in their names. Same shape as FeedLikeMember but a separate type.
 */
package com.dravatro.aktivocore.data.models.schemas.feed.response;

import com.google.gson.annotations.SerializedName;

public class FeedCommentMember {
    @SerializedName("_id")
    private String _id;

    @SerializedName("name")
    private String name;

    @SerializedName("photo")
    private String photo;

    public FeedCommentMember() {
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
