/*
 * Shows a MindJourneyMonthEntries item, one month's group of journey entries, as a row in a
 * RecyclerView. belongsTo matches only that type. holder inflates the layout given by type() into
 * a MindJourneyMonthViewHolder. bind passes the item and adapter listener to the holder's setData.
 */
package com.telrirex.ui.mind.journey.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindJourneyMonthEntries;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.journey.adapters.viewholders.MindJourneyMonthViewHolder;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindJourneyMonthCell extends Cell<RecyclerItem> {

    @NonNull
    public static final MindJourneyMonthCell INSTANCE = new MindJourneyMonthCell();

    private MindJourneyMonthCell() {
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem entity) {
        // Returns false for null because instanceof is false for null, and also for plain
        // MindJourney entries, which MindJourneyEntryCell takes instead.
        return entity instanceof MindJourneyMonthEntries;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder holder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MindJourneyMonthViewHolder(
            viewOf(parent, type())
        );
    }

    @Override
    public void bind(@NonNull final RecyclerView.ViewHolder holder, @Nullable final RecyclerItem item, @Nullable final AdapterListener adapterListener, @Nullable Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Binding needs both the holder and the item to be of the expected type; otherwise nothing
        // happens. Personalizations are ignored here.
        if (holder instanceof MindJourneyMonthViewHolder && item instanceof MindJourneyMonthEntries) {
            ((MindJourneyMonthViewHolder) holder).setData(((MindJourneyMonthEntries) item), adapterListener);
        }
    }

    @Override
    public int type() {
        // Serves as both the inflated layout and the view type id. Reusing the entry cell's id
        // would make the two row kinds indistinguishable.
        return R.layout.item_mind_journey_entry_month_list;
    }
}
