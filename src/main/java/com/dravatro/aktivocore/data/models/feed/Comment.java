/*
 * Feed comment model that can be passed between Android components as a Parcelable. It holds eight
 * string fields. writeToParcel writes them in a fixed order, and the Parcel constructor reads them
 * back in that same order. A new field must go at the same position in both, or values shift into
 * the wrong fields. CREATOR is the static factory that the Parcelable mechanism uses to rebuild
 * single instances and arrays.
 */
package com.dravatro.aktivocore.data.models.feed;

import android.os.Parcel;
import android.os.Parcelable;

public class Comment implements Parcelable {
    private String id;

    private String userId;

    private String name;

    private String photo;

    private String socialFeedId;

    private String feedbackType;

    private String createdAt;

    /**
     * The comment's text itself, as opposed to the surrounding metadata.
     */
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

    /**
     * Reads fields in exactly the order writeToParcel writes them; a string written as null reads
     * back as null. It is protected and reached through CREATOR.
     */
    protected Comment(Parcel in) {
        id = in.readString();
        userId = in.readString();
        name = in.readString();
        photo = in.readString();
        socialFeedId = in.readString();
        feedbackType = in.readString();
        createdAt = in.readString();
        comment = in.readString();
    }

    /**
     * The order here, id through comment, must match the reads in the Parcel constructor.
     * writeString accepts null values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(userId);
        dest.writeString(name);
        dest.writeString(photo);
        dest.writeString(socialFeedId);
        dest.writeString(feedbackType);
        dest.writeString(createdAt);
        dest.writeString(comment);
    }

    /**
     * 0 because the flattened data holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable needs a public static final field with this exact name, which is looked up when a
     * Comment is read from a Parcel.
     */
    public static final Creator<Comment> CREATOR = new Creator<Comment>() {
        @Override
        public Comment createFromParcel(Parcel in) {
            return new Comment(in);
        }

        @Override
        public Comment[] newArray(int size) {
            return new Comment[size];
        }
    };
}
