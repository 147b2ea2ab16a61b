/*
 * One feedback entry on a social post as returned with the feed: its id, the commenter's user id,
 * name and photo, the post it belongs to, the feedback kind, a creation time and the comment text.
 * FeedSchema holds a list of these under comments.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;

public class CommentSchema {
    @SerializedName("id")
    private String id;

    @SerializedName("user_id")
    private String userId;

    @SerializedName("name")
    private String name;

    @SerializedName("photo")
    private String photo;

    @SerializedName("social_feed_id")
    private String socialFeedId;

    /**
     * feedback_type is the same field that callPostComment and callPostLikeUnLikeApi send in
     * ApiSource; it stays a raw string here.
     */
    @SerializedName("feedback_type")
    private String feedbackType;

    /**
     * Creation time is kept as the server's string; no parsing or time zone handling happens here.
     */
    @SerializedName("created_at")
    private String createdAt;

    @SerializedName("comment")
    private String comment;

    public CommentSchema() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getSocialFeedId() {
        return socialFeedId;
    }

    public void setSocialFeedId(String socialFeedId) {
        this.socialFeedId = socialFeedId;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
