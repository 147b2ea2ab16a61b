/*
 * One notification item, the element type of the lists returned by getAllNotifications and
 * getNotifications in ApiSource. Besides its own id, body text, icon link and created and read
 * times, it nests a LikePayload, a LikeFrom sender and a BodyDetails record, each of which is null
 * if its key is missing.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;

public class LikeResponseData {
    /**
     * The _id key and the get_id and set_id accessors keep the leading underscore from the JSON
     * name.
     */
    @SerializedName("_id")
    private String _id;

    @SerializedName("body")
    private String body;

    @SerializedName("icon_url")
    private String icon_url;

    @SerializedName("created_at")
    private String created_at;

    /**
     * read_at is a raw string; nothing here treats null as unread or parses it.
     */
    @SerializedName("read_at")
    private String read_at;

    @SerializedName("payload")
    private LikePayload payload;

    @SerializedName("from")
    private LikeFrom from;

    @SerializedName("body_details")
    private BodyDetails body_details;

    public LikeResponseData() {
    }

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getIcon_url() {
        return icon_url;
    }

    public void setIcon_url(String icon_url) {
        this.icon_url = icon_url;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getRead_at() {
        return read_at;
    }

    public void setRead_at(String read_at) {
        this.read_at = read_at;
    }

    public LikePayload getPayload() {
        return payload;
    }

    public void setPayload(LikePayload payload) {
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
}
