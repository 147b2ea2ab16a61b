package com.telrirex.ui.challenge.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.challenge.cells.ChallengeListCell;

import unnamed.CollectionsKt2;

/**
 * Adapter for the challenge list.
 */
public final class ChallengeListAdapter  extends BaseListAdapter {
    /**
     * Registers ChallengeListCell as the only cell this adapter is given.
     */
    public ChallengeListAdapter() {
        super(CollectionsKt2.listOf(ChallengeListCell.INSTANCE));
    }

}
