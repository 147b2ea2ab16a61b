/*
 * Shows a MindJourney item as a row in a RecyclerView. belongsTo accepts an item only when it is a
 * MindJourney. holder inflates the layout whose id type() returns and wraps it in a
 * MindJourneyEntryViewHolder. bind hands the item and listener to that holder's setData.
 */
package com.telrirex.ui.mind.journey.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindJourney;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.journey.adapters.viewholders.MindJourneyEntryViewHolder;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MindJourneyEntryCell extends Cell<RecyclerItem> {

    /**
     * A single shared instance, since the private constructor blocks any others.
     */
    @NonNull
    public static final MindJourneyEntryCell INSTANCE = new MindJourneyEntryCell();

    private MindJourneyEntryCell() {
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem entity) {
        // A null entity fails the instanceof test, so it is rejected rather than throwing.
        return entity instanceof MindJourney;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder holder(@NonNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MindJourneyEntryViewHolder(
                viewOf(parent, type())
        );
    }

    @Override
    public void bind(@NonNull final RecyclerView.ViewHolder holder, @Nullable final RecyclerItem item, @Nullable final AdapterListener adapterListener, @Nullable Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A holder or item of the wrong type is skipped silently. The personalizations argument is
        // never used.
        if (holder instanceof MindJourneyEntryViewHolder && item instanceof MindJourney) {
            ((MindJourneyEntryViewHolder) holder).setData(((MindJourney) item), adapterListener);
        }
    }

    @Override
    public int type() {
        // The layout resource id doubles as the view type, so it must differ from
        // MindJourneyMonthCell's layout id.
        return R.layout.item_mind_journey_entry_list;
    }
}
