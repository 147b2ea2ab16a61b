package com.telrirex.ui.feed.enums;

/**
 * Actions of the feed post popup menu.
 */
public enum FeedPopupTypeEnum {
    Delete,
    HidePost,
    UnfollowUser,
    ReportPost
}
