/*
 * Builds a list adapter whose single cell type is the shared LeaderboardListCell singleton, passed
 * to BaseListAdapter as a one-element list.
 */
package com.telrirex.ui.challenge.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.challenge.cells.LeaderboardListCell;

import kotlin.collections.CollectionsKt;

public final class LeaderboardListAdapter extends BaseListAdapter {

    public LeaderboardListAdapter() {
        super(CollectionsKt.listOf(LeaderboardListCell.INSTANCE));
    }
}
