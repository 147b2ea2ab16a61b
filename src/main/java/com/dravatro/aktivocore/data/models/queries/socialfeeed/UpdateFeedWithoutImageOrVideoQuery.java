/*
 * Holds a social id, new text and a socialMediaId for updating a post without sending an image or
 * video file; unlike the image and video update queries, it carries an id string where they hold a
 * File.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Update Feed query without image or video
 *
 */

public class UpdateFeedWithoutImageOrVideoQuery {

    private String socialId;
    private String text;
    /**
     * Stored as given; null is accepted and returned unchanged.
     */
    private String socialMediaId;

    public UpdateFeedWithoutImageOrVideoQuery(String socialId, String text, String socialMediaId) {
        this.socialId = socialId;
        this.text = text;
        this.socialMediaId = socialMediaId;
    }

    public String getSocialId() {
        return socialId;
    }

    public String getSocialMediaId() {
        return socialMediaId;
    }

    public String getText() {
        return text;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setSocialMediaId(String socialMediaId) {
        this.socialMediaId = socialMediaId;
    }

    public void setText(String text) {
        this.text = text;
    }
}
