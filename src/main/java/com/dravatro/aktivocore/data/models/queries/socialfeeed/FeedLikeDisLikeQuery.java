/*
 * Holds a user id, a feed id and a FeedStatusEnum value for liking or unliking a feed item. The
 * status field is read and written through getStatus and setStatus, whose names differ from the
 * field's.
 */
package com.dravatro.aktivocore.data.models.queries.socialfeeed;

import com.dravatro.aktivocore.data.models.feed.enums.FeedStatusEnum;

/**
 *
 * Model object for Feed like unlike query
 *
 */

public class FeedLikeDisLikeQuery {

    private String userId;
    private String feedId;
    private FeedStatusEnum feedStatusEnum;
    /**
     * Class-level text labels shared by every instance; getStatus returns the enum field, not one
     * of these strings.
     */
    public static final String LIKE = "Like";
    public static final String UNLIKE = "Unlike";

    public FeedLikeDisLikeQuery(String userId, String feedId, FeedStatusEnum feedStatusEnum) {
        this.userId = userId;
        this.feedId = feedId;
        this.feedStatusEnum = feedStatusEnum;
    }

    public String getFeedId() {
        return feedId;
    }

    public FeedStatusEnum getStatus() {
        return feedStatusEnum;
    }

    public String getUserId() {
        return userId;
    }

    public void setFeedId(String feedId) {
        this.feedId = feedId;
    }

    public void setStatus(FeedStatusEnum feedStatusEnum) {
        this.feedStatusEnum = feedStatusEnum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
