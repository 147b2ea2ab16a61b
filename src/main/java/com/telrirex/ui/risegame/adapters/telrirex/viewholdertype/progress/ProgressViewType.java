/*
 * Four integer codes for progress-screen rows, matched by the cases in ProgressViewHolderType.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.progress;

public interface ProgressViewType {
    int PROGRESS_VIEW_TYPE_GRAPH = 0;
    int PROGRESS_VIEW_TYPE_TOTAL_POINTS = 1;
    int PROGRESS_VIEW_TYPE_WEEKLY_LIST_HEADER = 2;
    int PROGRESS_VIEW_TYPE_WEEKLY_LIST_ITEM = 3;
}
