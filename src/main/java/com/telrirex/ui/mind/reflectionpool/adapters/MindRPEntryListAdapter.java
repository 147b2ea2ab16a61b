/*
 * Builds the reflection pool list adapter from two singleton cells: MindRPEntryCell for MindTP
 * entry rows and MindRPEntryDateCell for MindThoughtPadDateEntries date headers.
 */
package com.telrirex.ui.mind.reflectionpool.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.mind.reflectionpool.adapters.cells.MindRPEntryCell;
import com.telrirex.ui.mind.reflectionpool.adapters.cells.MindRPEntryDateCell;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MindRPEntryListAdapter extends BaseListAdapter {
    public MindRPEntryListAdapter() {
        super((List) CollectionsKt.listOf(new Cell[]{MindRPEntryCell.INSTANCE, MindRPEntryDateCell.INSTANCE}));
    }
}
