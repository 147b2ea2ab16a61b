/*
 * One like on a post, held in FeedSchema's likes list, carrying only the liking member's id.
 */
package com.dravatro.aktivocore.data.models.schemas.feed;

import com.google.gson.annotations.SerializedName;

public class LikeSchema {
    @SerializedName("member_id")
    private String memberId;

    public LikeSchema() {
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}
