/*
 * Constants naming view types, from total points through previous contest performance.
 */
package com.telrirex.data.enums;

public enum RGAViewTypeEnum {
    TOTAL_POINTS,
    RANK,
    ONGOING_RISE_CONTEST,
    CURRENT_LEVEL,
    TODAY_POINTS,
    PREVIOUS_CONTEST_PERFORMANCE,
    DUMMY,
}
