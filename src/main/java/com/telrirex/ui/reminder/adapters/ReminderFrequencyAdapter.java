/*
 * Configures the shared list adapter with one cell, the frequency cell, whose belongsTo accepts
 * only Frequency items and binds repeat-frequency rows.
 */
package com.telrirex.ui.reminder.adapters;

import com.telrirex.application.base.recyclerview.BaseListAdapter;
import com.telrirex.ui.reminder.adapters.cells.ReminderFrequencyItemCell;

import kotlin.collections.CollectionsKt;

public final class ReminderFrequencyAdapter extends BaseListAdapter {

    public ReminderFrequencyAdapter() {
        super(CollectionsKt.listOf(ReminderFrequencyItemCell.INSTANCE));
    }

}
