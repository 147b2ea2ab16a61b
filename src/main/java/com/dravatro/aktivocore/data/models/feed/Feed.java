/*
 * Parcelable model of one feed post: its author details, caption, creation time, like and comment
 * counts, a list of comments, a list of media attachments and a media type. Objects are built
 * either from all values at once or from a Parcel. writeToParcel and the Parcel constructor form a
 * matched pair that writes and reads fields in the same order. CREATOR is the entry point Android
 * uses to rebuild a Feed, and the nested lists are rebuilt through the CREATOR of Comment and of
 * SocialMedia.
 */
package com.dravatro.aktivocore.data.models.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravatro.aktivocore.data.models.feed.enums.MediaTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class Feed implements Parcelable {
    private String postId;
    private String captionTitle;
    private String postUserId;
    private String postUsername;
    private String postUserImageUrl;
    private String postUserDepartment;
    private String createdAt;
    private boolean hasUserLiked;
    private int likesCount;
    private int commentCount;
    /**
     * Held separately from commentCount and likesCount; nothing in this class keeps commentCount
     * equal to the size of this list.
     */
    private List<Comment> commentList;
    private List<SocialMedia> socialMedia;
    private MediaTypeEnum mediaType;


    public Feed(String postId, String captionTitle, String postUserId, String postUsername, String postUserImageUrl, String postUserDepartment, String createdAt, boolean hasUserLiked, int likesCount, int commentCount, List<Comment> commentList, List<SocialMedia> socialMedia, MediaTypeEnum mediaType) {
        this.postId = postId;
        this.captionTitle = captionTitle;
        this.postUserId = postUserId;
        this.postUsername = postUsername;
        this.postUserImageUrl = postUserImageUrl;
        this.postUserDepartment = postUserDepartment;
        this.createdAt = createdAt;
        this.hasUserLiked = hasUserLiked;
        this.likesCount = likesCount;
        this.commentCount = commentCount;
        this.commentList = commentList;
        this.socialMedia = socialMedia;
        this.mediaType = mediaType;
    }

    /**
     * Returns 0, meaning the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in Feed(Parcel) field for field; adding
        // or moving a field on only one side shifts every later read.
        dest.writeString(this.postId);
        dest.writeString(this.captionTitle);
        dest.writeString(this.postUserId);
        dest.writeString(this.postUsername);
        dest.writeString(this.postUserImageUrl);
        dest.writeString(this.postUserDepartment);
        dest.writeString(this.createdAt);
        // Parcel has no plain boolean write here, so true becomes byte 1 and false byte 0, and the
        // reader treats any nonzero byte as true.
        dest.writeByte(this.hasUserLiked ? (byte) 1 : (byte) 0);
        dest.writeInt(this.likesCount);
        dest.writeInt(this.commentCount);
        // writeTypedList records a null list as length -1, and createTypedArrayList then returns
        // null, so a null list stays null after the round trip.
        dest.writeTypedList(this.commentList);
        dest.writeTypedList(this.socialMedia);
        // The enum is stored as its ordinal, with -1 for null; for example Image has ordinal 2 and
        // is read back as values()[2], so reordering MediaTypeEnum constants changes which value a
        // stored number maps to.
        dest.writeInt(this.mediaType == null ? -1 : this.mediaType.ordinal());
    }

    public Feed(Parcel in) {
        this.postId = in.readString();
        this.captionTitle = in.readString();
        this.postUserId = in.readString();
        this.postUsername = in.readString();
        this.postUserImageUrl = in.readString();
        this.postUserDepartment = in.readString();
        this.createdAt = in.readString();
        this.hasUserLiked = in.readByte() != 0;
        this.likesCount = in.readInt();
        this.commentCount = in.readInt();
        // The lists are read back as ArrayList instances in the same order they were written.
        this.commentList = in.createTypedArrayList(Comment.CREATOR);
        this.socialMedia = in.createTypedArrayList(SocialMedia.CREATOR);
        int tmpMediaType = in.readInt();
        // Reverses the ordinal encoding: -1 restores null, any other number indexes
        // MediaTypeEnum.values().
        this.mediaType = tmpMediaType == -1 ? null : MediaTypeEnum.values()[tmpMediaType];
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild Feed objects and arrays from a
     * Parcel.
     */
    public static final Parcelable.Creator<Feed> CREATOR = new Parcelable.Creator<Feed>() {
        @Override
        public Feed createFromParcel(Parcel source) {
            return new Feed(source);
        }

        @Override
        public Feed[] newArray(int size) {
            return new Feed[size];
        }
    };

    public String getCaptionTitle() {
        return captionTitle;
    }

    public int getCommentCount() {
        return commentCount;
    }

    /**
     * Returns the stored list itself, so changes made through it change this Feed.
     */
    public List<Comment> getCommentList() {
        return commentList;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public int getLikesCount() {
        return likesCount;
    }

    public MediaTypeEnum getMediaType() {
        return mediaType;
    }

    public String getPostId() {
        return postId;
    }

    public String getPostUserDepartment() {
        return postUserDepartment;
    }

    public String getPostUserId() {
        return postUserId;
    }

    public String getPostUserImageUrl() {
        return postUserImageUrl;
    }

    public String getPostUsername() {
        return postUsername;
    }

    public List<SocialMedia> getSocialMedia() {
        return socialMedia;
    }

    public boolean isHasUserLiked() {
        return hasUserLiked;
    }

    public void setCaptionTitle(String captionTitle) {
        this.captionTitle = captionTitle;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /**
     * Accepts only ArrayList, while the constructor accepts any List.
     */
    public void setCommentList(ArrayList<Comment> commentList) {
        this.commentList = commentList;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setHasUserLiked(boolean hasUserLiked) {
        this.hasUserLiked = hasUserLiked;
    }

    public void setLikesCount(int likesCount) {
        this.likesCount = likesCount;
    }

    public void setMediaType(MediaTypeEnum mediaType) {
        this.mediaType = mediaType;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setPostUserDepartment(String postUserDepartment) {
        this.postUserDepartment = postUserDepartment;
    }

    public void setPostUserId(String postUserId) {
        this.postUserId = postUserId;
    }

    public void setPostUserImageUrl(String postUserImageUrl) {
        this.postUserImageUrl = postUserImageUrl;
    }

    public void setPostUsername(String postUsername) {
        this.postUsername = postUsername;
    }

    public void setSocialMedia(ArrayList<SocialMedia> socialMedia) {
        this.socialMedia = socialMedia;
    }
}
