/*
 * Supplies BaseListAdapter with the cell objects for the intermittent stats list: the Telrirex
 * score, fibre score, mind score, weight and blood pressure cells. The constructor is the whole
 * class and adds no behaviour of its own.
 */
package com.telrirex.ui.intermittentStats.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.intermittentStats.cells.IntermittentStatsTelrirexScoreCell;
import com.telrirex.ui.intermittentStats.cells.IntermittentStatsBPCell;
import com.telrirex.ui.intermittentStats.cells.IntermittentStatsFibreScoreCell;
import com.telrirex.ui.intermittentStats.cells.IntermittentStatsMindScoreCell;
import com.telrirex.ui.intermittentStats.cells.IntermittentStatsWeightCell;

import kotlin.collections.CollectionsKt;

public final class IntermittentStatsAdapter extends BaseListAdapter {

    public IntermittentStatsAdapter() {
        // A new list is built for each adapter, but the cells in it are shared INSTANCE
        // singletons, so every adapter made here uses the same cell objects.
        super(CollectionsKt.listOf(
                IntermittentStatsTelrirexScoreCell.INSTANCE,
                IntermittentStatsFibreScoreCell.INSTANCE,
                IntermittentStatsMindScoreCell.INSTANCE,
                IntermittentStatsWeightCell.INSTANCE,
                IntermittentStatsBPCell.INSTANCE));
    }

}
