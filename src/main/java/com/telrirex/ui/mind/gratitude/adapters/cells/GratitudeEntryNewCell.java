/*
 * Recycler cell for GratitudeNewEntryValues items, reusing the entry-row layout of
 * GratitudeEntryCell with a GratitudeEntryNewViewHolder. belongsTo selects the items, holder
 * inflates the layout named by type(), and bind hands the item and listener to the holder.
 */
package com.telrirex.ui.mind.gratitude.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.GratitudeNewEntryValues;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudeEntryNewViewHolder;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class GratitudeEntryNewCell extends Cell<RecyclerItem> {

    /**
     * Shared instance, listed first in GratitudeDateEntryNewListAdapter.
     */
    @NotNull
    public static final GratitudeEntryNewCell INSTANCE = new GratitudeEntryNewCell();

    private GratitudeEntryNewCell() {}

    /**
     * Null items are not claimed, since instanceof is false for null.
     */
    @Override
    public boolean belongsTo(@Nullable RecyclerItem itemData) {
        return itemData instanceof GratitudeNewEntryValues;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        return new GratitudeEntryNewViewHolder(viewOf(parent, type()));
    }

    /**
     * No theme is applied here, unlike GratitudeDateNewCell; a wrong holder or item type makes
     * bind return without effect.
     */
    @Override
    public void bind(@NotNull RecyclerView.ViewHolder view, @Nullable RecyclerItem itemData, @Nullable AdapterListener adapterListener , @Nullable Personalizations personalizations) {
        if (!(view instanceof GratitudeEntryNewViewHolder) || !(itemData instanceof GratitudeNewEntryValues))
            return;

        GratitudeEntryNewViewHolder holder = (GratitudeEntryNewViewHolder) view;
        holder.setData((GratitudeNewEntryValues) itemData , adapterListener);
    }

    /**
     * Same id as GratitudeEntryCell, so both inflate item_gratitude_entry_list.
     */
    @Override
    public int type() {
        return R.layout.item_gratitude_entry_list;
    }
}
