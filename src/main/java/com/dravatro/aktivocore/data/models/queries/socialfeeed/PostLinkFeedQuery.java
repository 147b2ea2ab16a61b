/*
 * Holds the data for posting a link to the feed: the user id, the post text and the link with its
 * image, title, host and description. Every field is a string stored as given, with no checks, and
 * each has a matching getter and setter.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Post link feed query
 *
 */

public class PostLinkFeedQuery {

    private String userId;
    /**
     * Free text of the post, kept apart from the link's title and description.
     */
    private String text;
    private String linkImage;
    private String linkTitle;
    private String linkHost;
    private String link;
    private String linkDescription;

    /**
     * The constructor takes linkDescription before link, the reverse of the field order, so
     * positional callers must put the description sixth and the link seventh; since both are
     * strings, swapping them compiles silently.
     */
    public PostLinkFeedQuery(String userId, String text, String linkImage, String linkTitle, String linkHost, String linkDescription, String link) {
        this.userId = userId;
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

    public String getText() {
        return text;
    }

    public String getUserId() {
        return userId;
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

    public void setText(String text) {
        this.text = text;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
