package com.telrirex.ui.feed.enums;

/**
 * Media kind of a feed post; Loading marks the placeholder row.
 */
public enum MediaTypeEnum {
    Loading,
    Status,
    Image,
    Video,
    Link
}
