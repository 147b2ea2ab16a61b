/*
 * Progress list view types, used as switch labels in NPRGPViewHolderType: graph 0, total points 1,
 * weekly header 2, weekly item 3.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes;

public final class NPRGPViewTypeKt {
    public static final int PROGRESS_VIEW_TYPE_GRAPH = 0;
    public static final int PROGRESS_VIEW_TYPE_TOTAL_POINTS = 1;
    public static final int PROGRESS_VIEW_TYPE_WEEKLY_LIST_HEADER = 2;
    public static final int PROGRESS_VIEW_TYPE_WEEKLY_LIST_ITEM = 3;
}
