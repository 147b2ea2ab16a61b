/*
 * Configures the shared list adapter with exactly one cell, the reminder list cell, and leaves
 * rendering and binding to that cell.
 */
package com.telrirex.ui.reminder.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.reminder.adapters.cells.ReminderListCell;

import kotlin.collections.CollectionsKt;

public final class ReminderListAdapter extends BaseListAdapter {

    public ReminderListAdapter() {
        super(CollectionsKt.listOf(ReminderListCell.INSTANCE));
    }
}
