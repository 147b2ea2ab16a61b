/*
 * Groups a feed item's likes and comments into one bean; the getters return the stored array
 * references themselves, so a caller's changes to an element show up here.
 */
package com.telrirex.data.oldcode.response;

public class FeedembeddedResponse {
    private FeedLikeResonse[] likes;

    private FeedCommentResponse[] comments;

    public FeedLikeResonse[] getLikes ()
    {
        return likes;
    }

    public void setLikes (FeedLikeResonse[] likes)
    {
        this.likes = likes;
    }

    public FeedCommentResponse[] getComments ()
    {
        return comments;
    }

    public void setComments (FeedCommentResponse[] comments)
    {
        this.comments = comments;
    }

    @Override
    public String toString()
    {
        return "ClassPojo [likes = "+likes+", comments = "+comments+"]";
    }
}
