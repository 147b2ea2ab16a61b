/*
 * Parcelable model of one media attachment of a post: ids of the media and its post, a media type,
 * a file name and path, width and height, and link preview fields. Feed writes lists of these with
 * writeTypedList and reads them back through this CREATOR. writeToParcel and the Parcel
 * constructor must keep the same field order. File fields and link fields sit side by side, and
 * nothing here ties which of them are set to mediaType.
 */
package com.dravatro.aktivocore.data.models.feed;

import android.os.Parcel;
import android.os.Parcelable;

import com.dravatro.aktivocore.data.models.feed.enums.MediaTypeEnum;

public class SocialMedia implements Parcelable {
    private String mediaId;
    private String postId;
    /**
     * Parcelled as a Serializable, unlike Feed, which stores its media type as an ordinal.
     */
    private MediaTypeEnum mediaType;
    private String file;
    private String filePath;
    private int width;
    private int height;
    private String linkUrl;
    private String linkImage;
    private String linkTitle;
    private String linkDescription;
    private String linkHost;


    public SocialMedia(String mediaId, String postId, MediaTypeEnum mediaType, String file, String filePath, int width, int height, String linkUrl, String linkImage, String linkTitle, String linkDescription, String linkHost) {
        this.mediaId = mediaId;
        this.postId = postId;
        this.mediaType = mediaType;
        this.file = file;
        this.filePath = filePath;
        this.width = width;
        this.height = height;
        this.linkUrl = linkUrl;
        this.linkImage = linkImage;
        this.linkTitle = linkTitle;
        this.linkDescription = linkDescription;
        this.linkHost = linkHost;
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same order as SocialMedia(Parcel); a field written out of order makes every later read
        // take the wrong value.
        dest.writeString(this.mediaId);
        dest.writeString(this.postId);
        // Java serialization writes an enum by its constant name, so reordering MediaTypeEnum does
        // not change what is read back, but renaming a constant does; a null type is written as
        // null and read back as null.
        dest.writeSerializable(this.mediaType);
        dest.writeString(this.file);
        dest.writeString(this.filePath);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeString(this.linkUrl);
        dest.writeString(this.linkImage);
        dest.writeString(this.linkTitle);
        dest.writeString(this.linkDescription);
        dest.writeString(this.linkHost);
    }

    public SocialMedia(Parcel in) {
        this.mediaId = in.readString();
        this.postId = in.readString();
        // The cast is needed because readSerializable returns Serializable.
        this.mediaType = (MediaTypeEnum) in.readSerializable();
        this.file = in.readString();
        this.filePath = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.linkUrl = in.readString();
        this.linkImage = in.readString();
        this.linkTitle = in.readString();
        this.linkDescription = in.readString();
        this.linkHost = in.readString();
    }

    /**
     * Used by Feed's createTypedArrayList to rebuild each entry of its media list.
     */
    public static final Parcelable.Creator<SocialMedia> CREATOR = new Parcelable.Creator<SocialMedia>() {
        @Override
        public SocialMedia createFromParcel(Parcel source) {
            return new SocialMedia(source);
        }

        @Override
        public SocialMedia[] newArray(int size) {
            return new SocialMedia[size];
        }
    };

    public String getFile() {
        return file;
    }

    public String getFilePath() {
        return filePath;
    }

    public int getHeight() {
        return height;
    }

    public String getLinkDescription() {
        return linkDescription;
    }

    public String getLinkHost() {
        return linkHost;
    }

    public String getLinkImage() {
        return linkImage;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getMediaId() {
        return mediaId;
    }

    public MediaTypeEnum getMediaType() {
        return mediaType;
    }

    public String getPostId() {
        return postId;
    }

    public int getWidth() {
        return width;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLinkDescription(String linkDescription) {
        this.linkDescription = linkDescription;
    }

    public void setLinkHost(String linkHost) {
        this.linkHost = linkHost;
    }

    public void setLinkImage(String linkImage) {
        this.linkImage = linkImage;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaType(MediaTypeEnum mediaType) {
        this.mediaType = mediaType;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
