/*
 * List adapter that gives BaseListAdapter a one-element cell list holding
 * GratitudeBoxCustomisationCell, whose belongsTo accepts only LottieAnimationGratitudeBoxTheme
 * items.
 */
package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudeBoxCustomisationCell;

import kotlin.collections.CollectionsKt;

public final class GratitudeBoxCustomisationAdapter extends BaseListAdapter {

    public GratitudeBoxCustomisationAdapter() {
        super(CollectionsKt.listOf(GratitudeBoxCustomisationCell.INSTANCE));
    }
}
