/*
 * Builds a list adapter for the mind journey screen from two singleton cells. The MindJourney cell
 * handles single entries and the MindJourneyMonthEntries cell handles monthly groups, each
 * accepting items by its own type check.
 */
package com.telrirex.ui.mind.journey.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.mind.journey.adapters.cells.MindJourneyEntryCell;
import com.telrirex.ui.mind.journey.adapters.cells.MindJourneyMonthCell;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MindJourneyMonthEntryListAdapter extends BaseListAdapter {

    public MindJourneyMonthEntryListAdapter() {
        super((List) CollectionsKt.listOf(new Cell[]{
                MindJourneyEntryCell.INSTANCE,
                MindJourneyMonthCell.INSTANCE
        }));
    }

}
