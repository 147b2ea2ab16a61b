/*
 * Holds a user id and a page number for fetching a page of the social feed; the page number is
 * stored as given, with no default and no check against zero or negatives.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Social feed query
 *
 */

public class SocialFeedQuery {

    private String userId;
    private int pageNumber;

    public SocialFeedQuery(String userId, int pageNumber) {
        this.userId = userId;
        this.pageNumber = pageNumber;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public String getUserId() {
        return userId;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
