/*
 * Mutable holder for one feed notification: a text body, id, icon address, creation and read times
 * as strings, plus a like payload, a sender and body details from the schema classes. Field and
 * accessor names keep their underscored spelling, with a getter and setter for each field.
 */
package com.dravatro.aktivocore.data.models.feed;

import com.dravatro.aktivocore.data.models.schemas.feed.BodyDetails;
import com.dravatro.aktivocore.data.models.schemas.feed.LikeFrom;
import com.dravatro.aktivocore.data.models.schemas.feed.LikePayload;

public class FeedNotificationMetadata {
    private String body;

    private String _id;

    private String icon_url;

    private String created_at;

    private String read_at;

    private LikePayload payload;

    private LikeFrom from;

    private BodyDetails body_details;

    public String getBody ()
    {
        return body;
    }

    /**
     * Assigns every field as given, with no null checks or parsing of the time strings.
     */
    public FeedNotificationMetadata(String body, String _id, String icon_url, String created_at, String read_at, LikePayload payload, LikeFrom from, BodyDetails body_details) {
        this.body = body;
        this._id = _id;
        this.icon_url = icon_url;
        this.created_at = created_at;
        this.read_at = read_at;
        this.payload = payload;
        this.from = from;
        this.body_details = body_details;
    }

    public void setBody (String body)
    {
        this.body = body;
    }

    public String get_id ()
    {
        return _id;
    }

    public void set_id (String _id)
    {
        this._id = _id;
    }

    public String getIcon_url ()
    {
        return icon_url;
    }

    public void setIcon_url (String icon_url)
    {
        this.icon_url = icon_url;
    }

    public String getCreated_at ()
    {
        return created_at;
    }

    public void setCreated_at (String created_at)
    {
        this.created_at = created_at;
    }

    public String getRead_at() {
        return read_at;
    }

    public void setRead_at(String read_at) {
        this.read_at = read_at;
    }

    public LikePayload getPayload ()
    {
        return payload;
    }

    public void setPayload (LikePayload payload)
    {
        this.payload = payload;
    }

    public LikeFrom getFrom() {
        return from;
    }

    public void setFrom(LikeFrom from) {
        this.from = from;
    }

    public BodyDetails getBody_details() {
        return body_details;
    }

    public void setBody_details(BodyDetails body_details) {
        this.body_details = body_details;
    }

    @Override
    public String toString()
    {
        // The text lists body, id, icon, creation time, payload and sender, using the toString of
        // payload and from; read_at and body_details are left out.
        return "ClassPojo [body = "+body+", _id = "+_id+", icon_url = "+icon_url+", created_at = "+created_at+", payload = "+payload+", from = "+from+"]";
    }

}
