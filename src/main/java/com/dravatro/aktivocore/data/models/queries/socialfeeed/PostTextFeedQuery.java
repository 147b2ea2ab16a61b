/*
 * Immutable request to post text to the feed, holding the author's user id and the text.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

public class PostTextFeedQuery {
    private String userId;
    private String text;

    public PostTextFeedQuery(String userId, String text) {
        this.userId = userId;
        this.text = text;
    }

    public String getUserId() {
        return userId;
    }

    public String getText() {
        return text;
    }
}
