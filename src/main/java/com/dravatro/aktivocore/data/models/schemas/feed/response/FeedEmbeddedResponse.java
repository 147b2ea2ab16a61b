/*
 * Groups the likes and comments attached to a feed item as arrays of FeedLikeResponse and
 * FeedCommentResponse. The setters store the given arrays without copying them, so later changes
 * to an array show through the getters.
 */
package com.dravatro.aktivocore.data.models.schemas.feed.response;

public class FeedEmbeddedResponse {
    private FeedLikeResponse[] likes;

    private FeedCommentResponse[] comments;

    public FeedCommentResponse[] getComments() {
        return comments;
    }

    public FeedLikeResponse[] getLikes() {
        return likes;
    }

    public void setComments(FeedCommentResponse[] comments) {
        this.comments = comments;
    }

    public void setLikes(FeedLikeResponse[] likes) {
        this.likes = likes;
    }

    @Override
    public String toString() {
        return "ClassPojo [likes = " + likes + ", comments = " + comments + "]";
    }
}
