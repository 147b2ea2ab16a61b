/*
 * Builds a list adapter whose single cell type is the shared ChallengeListCell singleton, passed
 * to BaseListAdapter as a one-element list.
 */
package com.telrirex.ui.challenge.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.challenge.cells.ChallengeListCell;

import kotlin.collections.CollectionsKt;

public final class ChallengeListAdapter  extends BaseListAdapter {
    public ChallengeListAdapter() {
        super(CollectionsKt.listOf(ChallengeListCell.INSTANCE));
    }

}
