/*
 * One media item attached to a feed post, either a stored file with its path, type and size, or a
 * link preview with its URL, title, description, image and host. Both groups of fields sit on one
 * class, so whichever kind is absent simply leaves its fields unset. FeedSchema keeps these in its
 * social_media list.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;

public class SocialMediaSchema {
    @SerializedName("id")
    private String id;

    @SerializedName("social_timeline_id")
    private String socialTimelineId;

    /**
     * file and file_path are separate keys; nothing here joins them into one location.
     */
    @SerializedName("file")
    private String file;

    @SerializedName("file_path")
    private String filePath;

    @SerializedName("media_type")
    private String mediaType;

    /**
     * width and height are primitive ints, so a link item without size keys reads 0 for both
     * rather than null; 0 can mean a missing value as well as a real zero size.
     */
    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    /**
     * These link fields match the link_image, link_title, link_host and link_description form
     * fields sent by callPostUploadLink and updateFeedLink, while the URL itself is sent as link
     * there and read back as link_url here.
     */
    @SerializedName("link_url")
    private String linkUrl;

    @SerializedName("link_title")
    private String linkTitle;

    @SerializedName("link_description")
    private String linkDescription;

    @SerializedName("link_image")
    private String linkImage;

    @SerializedName("link_host")
    private String linkHost;

    public SocialMediaSchema() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSocialTimelineId() {
        return socialTimelineId;
    }

    public void setSocialTimelineId(String socialTimelineId) {
        this.socialTimelineId = socialTimelineId;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getLinkTitle() {
        return linkTitle;
    }

    public void setLinkTitle(String linkTitle) {
        this.linkTitle = linkTitle;
    }

    public String getLinkDescription() {
        return linkDescription;
    }

    public void setLinkDescription(String linkDescription) {
        this.linkDescription = linkDescription;
    }

    public String getLinkImage() {
        return linkImage;
    }

    public void setLinkImage(String linkImage) {
        this.linkImage = linkImage;
    }

    public String getLinkHost() {
        return linkHost;
    }

    public void setLinkHost(String linkHost) {
        this.linkHost = linkHost;
    }
}
