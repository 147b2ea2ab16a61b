/*
 * Kinds of post media; Feed parcels the ordinal, so order matters.
 */
package com.dravatro.aktivocore.data.models.feed.enums;

public enum MediaTypeEnum {
    Loading,
    Status,
    Image,
    Video,
    Link
}
