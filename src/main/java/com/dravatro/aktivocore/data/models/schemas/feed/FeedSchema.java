/*
 * One post in the social feed list returned by getFeedList in ApiSource. It carries the post's id,
 * caption, author details and creation time, the like and comment counts, and three nested lists:
 * LikeSchema entries, CommentSchema entries and SocialMediaSchema attachments. Gson builds it
 * through the no-arg constructor and fills each field from the key named in its annotation.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class FeedSchema {
    @SerializedName("id")
    private String id;

    @SerializedName("caption_title")
    private String captionTitle;

    /**
     * member_id identifies the post's author; LikeSchema entries use the same key for the members
     * who liked it.
     */
    @SerializedName("member_id")
    private String memberId;

    @SerializedName("name")
    private String name;

    @SerializedName("photo")
    private String photo;

    @SerializedName("department")
    private String department;

    @SerializedName("created_at")
    private String createdAt;

    /**
     * Both counts arrive and stay as strings, so callers must parse them before doing arithmetic,
     * for example "3" to 3.
     */
    @SerializedName("likes_count")
    private String likesCount;

    @SerializedName("comments_count")
    private String commentsCount;

    /**
     * Declared as ArrayList rather than List, so Gson creates ArrayList instances; each list is
     * null, not empty, when its key is missing from the response.
     */
    @SerializedName("likes")
    private ArrayList<LikeSchema> likesList;

    @SerializedName("comments")
    private ArrayList<CommentSchema> comments;

    /**
     * Media attached to the post, one SocialMediaSchema per file or link.
     */
    @SerializedName("social_media")
    private ArrayList<SocialMediaSchema> socialMedia;

    public FeedSchema() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaptionTitle() {
        return captionTitle;
    }

    public void setCaptionTitle(String captionTitle) {
        this.captionTitle = captionTitle;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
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

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(String likesCount) {
        this.likesCount = likesCount;
    }

    public String getCommentsCount() {
        return commentsCount;
    }

    public void setCommentsCount(String commentsCount) {
        this.commentsCount = commentsCount;
    }

    public ArrayList<LikeSchema> getLikesList() {
        return likesList;
    }

    public void setLikesList(ArrayList<LikeSchema> likesList) {
        this.likesList = likesList;
    }

    public ArrayList<CommentSchema> getComments() {
        return comments;
    }

    public void setComments(ArrayList<CommentSchema> comments) {
        this.comments = comments;
    }

    public ArrayList<SocialMediaSchema> getSocialMedia() {
        return socialMedia;
    }

    public void setSocialMedia(ArrayList<SocialMediaSchema> socialMedia) {
        this.socialMedia = socialMedia;
    }
}
