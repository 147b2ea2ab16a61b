/*
 * Describes how Frequency items are drawn in a list. type() gives a layout id that also serves as
 * the view type, and belongsTo accepts only Frequency items. holder() inflates that layout into a
 * view holder, and bind() fills a holder with the item, the listener and the theme. One shared
 * INSTANCE is used, since the cell keeps no state of its own.
 */
package com.telrirex.ui.reminder.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.reminders.Frequency;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.reminder.adapters.viewholders.NPReminderFrequencyItemViewHolder;
import com.telrirex.ui.reminder.adapters.viewholders.ReminderFrequencyItemViewHolder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ReminderFrequencyItemCell extends Cell<RecyclerItem> {

    @NonNull
    public static final ReminderFrequencyItemCell INSTANCE = new ReminderFrequencyItemCell();

    private ReminderFrequencyItemCell() {
    }

    @Override
    public int type() {
        // The layout resource id doubles as the view type, and holder() inflates the same id, so
        // the view type and the inflated layout cannot drift apart.
        return R.layout.item_reminder_frequency_repeat;
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        // instanceof is false for null, so a null item never belongs to this cell.
        return item instanceof Frequency;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder holder(@NonNull ViewGroup parent) {
        return new ReminderFrequencyItemViewHolder(viewOf(parent, type()));
    }

    @Override
    public void bind(@NonNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        // Each branch runs only when both the holder class and the item type match, and it calls
        // setData before setTheme; any other holder or item is left unbound.
        if (holder instanceof ReminderFrequencyItemViewHolder && item instanceof Frequency) {
            ((ReminderFrequencyItemViewHolder) holder).setData((Frequency) item, listener);
            ((ReminderFrequencyItemViewHolder) holder).setTheme(personalizations);
        }
        if (holder instanceof NPReminderFrequencyItemViewHolder && item instanceof Frequency) {
            ((NPReminderFrequencyItemViewHolder) holder).setData((Frequency) item, listener);
            ((NPReminderFrequencyItemViewHolder) holder).setTheme(personalizations);
        }
    }

}
