/*
 * Holds the data for updating an existing link post, keyed by socialId rather than a user id: new
 * text plus the link and its image, title, host and description. All values are strings stored
 * unchanged and exposed through getters and setters.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Update link feed query
 *
 */

public class UpdateFeedLinkQuery {

    /**
     * Identifies the post being changed, in place of the user id used when posting a link.
     */
    private String socialId;
    private String text;
    private String linkImage;
    private String linkTitle;
    private String linkHost;
    private String link;
    private String linkDescription;

    /**
     * As in the link-post query, linkDescription precedes link in the arguments though the fields
     * list link first; both are strings, so a swap compiles and stores each value in the other
     * field.
     */
    public UpdateFeedLinkQuery(String socialId, String text, String linkImage, String linkTitle, String linkHost, String linkDescription, String link) {
        this.socialId = socialId;
        this.text = text;
        this.linkImage = linkImage;
        this.linkTitle = linkTitle;
        this.linkHost = linkHost;
        this.linkDescription = linkDescription;
        this.link = link;
    }

    public String getLink() {
        return link;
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

    public String getSocialId() {
        return socialId;
    }

    public String getText() {
        return text;
    }

    public void setLink(String link) {
        this.link = link;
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

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setText(String text) {
        this.text = text;
    }

}
