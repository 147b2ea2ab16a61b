/*
 * Extra text pieces attached to a notification, held in LikeResponseData under body_details: the
 * post's member id, the post author's name, the caption and the reacting user's name.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;

public class BodyDetails {
    /**
     * Field and accessor names keep the snake_case JSON keys, so getters read as getPost_member_id
     * and similar; a renamed field stays bound to its key only while the annotation is kept.
     */
    @SerializedName("post_member_id")
    private String post_member_id;

    @SerializedName("post_author_display_name")
    private String post_author_display_name;

    @SerializedName("caption_title")
    private String caption_title;

    @SerializedName("reaction_display_name")
    private String reaction_display_name;

    public BodyDetails() {
    }

    public String getPost_member_id() {
        return post_member_id;
    }

    public void setPost_member_id(String post_member_id) {
        this.post_member_id = post_member_id;
    }

    public String getPost_author_display_name() {
        return post_author_display_name;
    }

    public void setPost_author_display_name(String post_author_display_name) {
        this.post_author_display_name = post_author_display_name;
    }

    public String getCaption_title() {
        return caption_title;
    }

    public void setCaption_title(String caption_title) {
        this.caption_title = caption_title;
    }

    public String getReaction_display_name() {
        return reaction_display_name;
    }

    public void setReaction_display_name(String reaction_display_name) {
        this.reaction_display_name = reaction_display_name;
    }
}
