/*
 * Supplies the thought pad entry list with its two row kinds: a cell for MindTP entries and a cell
 * for date rows, handed to BaseListAdapter in that order.
 */
package com.telrirex.ui.mind.thoughtpad.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.mind.thoughtpad.adapters.cells.MindTPEntryCell;
import com.telrirex.ui.mind.thoughtpad.adapters.cells.MindTPEntryDateCell;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MindTPEntryListAdapter extends BaseListAdapter {
    public MindTPEntryListAdapter() {
        // Both cells are shared singletons, so every adapter built here reuses the same two cell
        // objects.
        super((List) CollectionsKt.listOf(new Cell[]{MindTPEntryCell.INSTANCE, MindTPEntryDateCell.INSTANCE}));
    }
}
