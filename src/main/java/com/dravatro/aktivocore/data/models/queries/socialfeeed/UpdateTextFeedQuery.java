/*
 * Holds a social id and replacement text for a text-only post update; both strings are stored as
 * given, and a null text stays null rather than becoming an empty string.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Update text feed query
 *
 */

public class UpdateTextFeedQuery {

    private String socialId;
    private String text;

    public UpdateTextFeedQuery(String socialId, String text) {
        this.socialId = socialId;
        this.text = text;
    }

    public String getSocialId() {
        return socialId;
    }

    public String getText() {
        return text;
    }

    public void setSocialId(String socialId) {
        this.socialId = socialId;
    }

    public void setText(String text) {
        this.text = text;
    }
}
