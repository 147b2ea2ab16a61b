/*
 * Holds one like on a feed item: the member who liked it, the like's id and its creation time. It
 * mirrors FeedCommentResponse without the comment text.
 */
package com.dravatro.aktivocore.data.models.schemas.feed.response;

public class FeedLikeResponse {
    private FeedLikeMember member;

    private String _id;

    /**
     * Stored as the raw string given; nothing here parses it or checks its format.
     */
    private String created_at;

    public String getCreated_at() {
        return created_at;
    }

    public FeedLikeMember getMember() {
        return member;
    }

    public String get_id() {
        return _id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setMember(FeedLikeMember member) {
        this.member = member;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "ClassPojo [member = " + member + ", _id = " + _id + ", created_at = " + created_at + "]";
    }
}
