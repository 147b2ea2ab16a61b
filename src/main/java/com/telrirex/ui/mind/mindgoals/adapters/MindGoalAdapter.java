/*
 * Builds a list adapter whose only cell is MindGoalCell, so the items it can render are MindGoal
 * rows.
 */
package com.telrirex.ui.mind.mindgoals.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.mindgoals.adapters.cells.MindGoalCell;

import kotlin.collections.CollectionsKt;

public final class MindGoalAdapter extends BaseListAdapter {

    public MindGoalAdapter() {
        super(CollectionsKt.listOf(MindGoalCell.INSTANCE));
    }

}
