/*
 * Holds a user id, a feed id and comment text for posting a comment, with the constructor turning
 * a null comment into an empty string.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

/**
 *
 * Model object for Feed Post query
 *
 */

public class FeedPostCommentQuery {

    private String userId;
    private String feedId;
    private String comment = "";

    public FeedPostCommentQuery(String userId, String feedId, String comment) {
        this.userId = userId;
        this.feedId = feedId;
        // Null becomes an empty string, an empty string stays empty and other text is kept, so
        // null gives "" and "hi" gives "hi"; the comment is non-null after construction unless
        // setComment later stores null.
        this.comment = comment == null ? "":comment.isEmpty() ? "":comment;
    }

    public String getComment() {
        return comment;
    }

    public String getFeedId() {
        return feedId;
    }

    public String getUserId() {
        return userId;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
