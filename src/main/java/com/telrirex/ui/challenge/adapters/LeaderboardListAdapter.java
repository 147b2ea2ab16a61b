package com.telrirex.ui.challenge.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.challenge.cells.LeaderboardListCell;

import unnamed.CollectionsKt2;

public final class LeaderboardListAdapter extends BaseListAdapter {

    /**
     * Registers LeaderboardListCell as the only cell this adapter is given.
     */
    public LeaderboardListAdapter() {
        super(CollectionsKt2.listOf(LeaderboardListCell.INSTANCE));
    }
}
