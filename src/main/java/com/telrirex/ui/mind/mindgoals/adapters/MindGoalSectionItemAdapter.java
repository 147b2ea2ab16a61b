package com.telrirex.ui.mind.mindgoals.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.mindgoals.adapters.cells.MindGoalSectionItemCell;

import unnamed.vv0;

/**
 * Adapter for the items nested inside one section, built anew on each section bind.
 */
public final class MindGoalSectionItemAdapter extends BaseListAdapter {

    public MindGoalSectionItemAdapter() {
        super(vv0.k(MindGoalSectionItemCell.INSTANCE));
    }

}
