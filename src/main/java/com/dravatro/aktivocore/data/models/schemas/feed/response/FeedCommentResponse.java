/*
 * Holds one comment on a feed item: the commenting member, its id, creation time and text. It has
 * plain getters and setters with no checks, so any field may stay null.
 */
package com.dravatro.aktivocore.data.models.schemas.feed.response;

public class FeedCommentResponse {
    private FeedCommentMember member;

    private String _id;

    /**
     * The creation time is kept as the raw string given and is never parsed or validated here.
     */
    private String created_at;

    private String comment;

    public String getComment() {
        return comment;
    }

    public String getCreated_at() {
        return created_at;
    }

    public FeedCommentMember getMember() {
        return member;
    }

    public String get_id() {
        return _id;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setMember(FeedCommentMember member) {
        this.member = member;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    @Override
    public String toString() {
        return "ClassPojo [member = " + member + ", _id = " + _id + ", created_at = " + created_at + ", comment = " + comment + "]";
    }
}
