/*
 * Builds the nested list adapter used inside each section row; its only cell is
 * MindGoalSectionItemCell, which renders MindGoalSectionItemsData entries.
 */
package com.telrirex.ui.mind.mindgoals.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.mindgoals.adapters.cells.MindGoalSectionItemCell;

import kotlin.collections.CollectionsKt;

public final class MindGoalSectionItemAdapter extends BaseListAdapter {

    public MindGoalSectionItemAdapter() {
        super(CollectionsKt.listOf(MindGoalSectionItemCell.INSTANCE));
    }

}
