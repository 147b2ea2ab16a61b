/*
 * List adapter with two cells, GratitudeEntryCell for MindGratitude items and GratitudeDateCell
 * for MindGratitudeDateEntries items.
 */
package com.telrirex.ui.mind.gratitude.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudeDateCell;
import com.telrirex.ui.mind.gratitude.adapters.cells.GratitudeEntryCell;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GratitudeDateEntryListAdapter extends BaseListAdapter {
    public GratitudeDateEntryListAdapter() {
        // The raw List cast lets the list built from the Cell array reach the superclass
        // constructor.
        super((List) CollectionsKt.listOf(new Cell[]{GratitudeEntryCell.INSTANCE, GratitudeDateCell.INSTANCE}));
    }
}
