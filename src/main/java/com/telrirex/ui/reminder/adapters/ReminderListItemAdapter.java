/*
 * Configures the shared list adapter with two cells, one for reminder types that already exist and
 * one for types that can still be added, so one list can hold both kinds of row.
 */
package com.telrirex.ui.reminder.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.ui.reminder.adapters.cells.ReminderAddTypeItemCell;
import com.telrirex.ui.reminder.adapters.cells.ReminderTypeItemCell;

import kotlin.collections.CollectionsKt;

public final class ReminderListItemAdapter extends BaseListAdapter {

    public ReminderListItemAdapter() {
        super(CollectionsKt.listOf(
                ReminderTypeItemCell.INSTANCE,
                ReminderAddTypeItemCell.INSTANCE
        ));
    }

}
