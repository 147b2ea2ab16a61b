/*
 * Builds a list adapter whose only cell is MindGoalSectionCell, which renders MindGoalSectionData
 * items as a titled section with a nested list.
 */
package com.telrirex.ui.mind.mindgoals.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.mindgoals.adapters.cells.MindGoalSectionCell;

import kotlin.collections.CollectionsKt;

public final class MindGoalSectionAdapter extends BaseListAdapter {

    public MindGoalSectionAdapter() {
        super(CollectionsKt.listOf(MindGoalSectionCell.INSTANCE));
    }

}
