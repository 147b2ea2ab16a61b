/*
 * List adapter with two cells, GratitudeEntryNewCell for GratitudeNewEntryValues items and
 * GratitudeDateNewCell for MindGratitudeDateEntriesNew items.
 */
package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudeDateNewCell;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudeEntryNewCell;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GratitudeDateEntryNewListAdapter extends BaseListAdapter {
    public GratitudeDateEntryNewListAdapter() {
        // The raw List cast lets the list built from the Cell array reach the superclass
        // constructor.
        super((List) CollectionsKt.listOf(new Cell[]{GratitudeEntryNewCell.INSTANCE, GratitudeDateNewCell.INSTANCE}));
    }
}
