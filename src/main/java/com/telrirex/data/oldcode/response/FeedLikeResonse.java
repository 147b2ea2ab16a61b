/*
 * Holds one like on a feed post as a mutable bean: the liking member, an identifier and a creation
 * timestamp kept as a string, with setters that store any value, null included.
 */
package com.telrirex.data.oldcode.response;

public class FeedLikeResonse {
    private FeedLikeMember member;

    private String _id;

    private String created_at;

    public FeedLikeMember getMember ()
    {
        return member;
    }

    public void setMember (FeedLikeMember member)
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

    @Override
    public String toString()
    {
        return "ClassPojo [member = "+member+", _id = "+_id+", created_at = "+created_at+"]";
    }
}
