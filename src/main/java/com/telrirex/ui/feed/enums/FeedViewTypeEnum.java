package com.telrirex.ui.feed.enums;

/**
 * Feed row kinds; viewType is the RecyclerView view type.
 */
public enum FeedViewTypeEnum {
    STATUS(0),
    IMAGE(1),
    VIDEO(2),
    LINK(3);

    private final int viewType;

    FeedViewTypeEnum(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }
}
