/*
 * List adapter built on one cell, GratitudePromptCell, which accepts MindGratitudePrompt items and
 * hides rows whose message is empty.
 */
package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudePromptCell;

import kotlin.collections.CollectionsKt;

public final class GratitudePromptListAdapter extends BaseListAdapter {

    public GratitudePromptListAdapter() {
        super(CollectionsKt.listOf(GratitudePromptCell.INSTANCE));
    }
}
