/*
 * Two like states for a post, Like and UnLike.
 */
package com.dravatro.aktivocore.data.models.feed.enums;

public enum  FeedStatusEnum {
    Like,
    UnLike
}
