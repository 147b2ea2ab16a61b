/*
 * Holds one comment on a feed post as a plain mutable bean. It carries the commenting member, an
 * identifier, a creation timestamp kept as an unparsed string, and the comment text, each behind a
 * getter and setter pair that does no validation.
 */
package com.telrirex.data.oldcode.response;

public class FeedCommentResponse {
    private FeedCommentMember member;

    private String _id;

    private String created_at;

    private String comment;

    public FeedCommentMember getMember ()
    {
        return member;
    }

    public void setMember (FeedCommentMember member)
    {
        this.member = member;
    }

    public String get_id ()
    {
        return _id;
    }

    public void set_id (String _id)
    {
        this._id = _id;
    }

    public String getCreated_at ()
    {
        return created_at;
    }

    public void setCreated_at (String created_at)
    {
        this.created_at = created_at;
    }

    public String getComment ()
    {
        return comment;
    }

    public void setComment (String comment)
    {
        this.comment = comment;
    }

    @Override
    public String toString()
    {
        // The nested member is printed through its own toString, so its format depends on
        // FeedCommentMember.
        return "ClassPojo [member = "+member+", _id = "+_id+", created_at = "+created_at+", comment = "+comment+"]";
    }
}
