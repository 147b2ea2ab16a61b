/*
 * Four constants naming the kinds of progress view rows.
 */
package com.telrirex.ui.risegame.adapters.telrirex.enums;

public enum ProgressViewTypeEnum {
    GRAPH,
    TOTAL_POINTS,
    WEEKLY_HEADER,
    WEEKLY_LIST_ITEM
}
