package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudePromptCell;

import unnamed.SingleItemLists;

/**
 * Adapter whose only registered cell is GratitudePromptCell.
 */
public final class GratitudePromptListAdapter extends BaseListAdapter {

    public GratitudePromptListAdapter() {
        // That single cell accepts only MindGratitudePrompt items.
        super(SingleItemLists.of(GratitudePromptCell.INSTANCE));
    }
}
