/*
 * Immutable query holding only the id of the feed post whose details are requested.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

public class FeedDetailsQuery {
    private String feedId;

    public FeedDetailsQuery(String feedId) {
        this.feedId = feedId;
    }

    public String getFeedId() {
        return feedId;
    }
}
