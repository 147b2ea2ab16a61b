package com.dravatro.aktivocore.data.models.feed;

public class Comment {
    private String id;

    private String userId;

    private String name;

    private String photo;

    private String socialFeedId;

    private String feedbackType;

    private String createdAt;

    private String comment;

    public Comment(String id, String userId, String name, String photo, String socialFeedId, String feedbackType, String createdAt, String comment) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.photo = photo;
        this.socialFeedId = socialFeedId;
        this.feedbackType = feedbackType;
        this.createdAt = createdAt;
        this.comment = comment;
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
