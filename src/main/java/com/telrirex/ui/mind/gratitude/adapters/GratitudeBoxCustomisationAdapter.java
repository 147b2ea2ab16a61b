package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudeBoxCustomisationCell;

import unnamed.SingleItemLists;

/**
 * Adapter whose only registered cell is GratitudeBoxCustomisationCell.
 */
public final class GratitudeBoxCustomisationAdapter extends BaseListAdapter {

    public GratitudeBoxCustomisationAdapter() {
        // That single cell accepts only LottieAnimationGratitudeBoxTheme items.
        super(SingleItemLists.of(GratitudeBoxCustomisationCell.INSTANCE));
    }
}
