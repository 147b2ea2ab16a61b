/*
 * Recycler cell for MindGratitude items: belongsTo selects them, holder inflates
 * item_gratitude_entry_list into a GratitudeEntryViewHolder, and bind passes the item and adapter
 * listener to that holder.
 */
package com.telrirex.ui.mind.gratitude.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindGratitude;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudeEntryViewHolder;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class GratitudeEntryCell extends Cell<RecyclerItem> {

    /**
     * Shared instance; GratitudeDateEntryListAdapter lists it before GratitudeDateCell.
     */
    @NotNull
    public static final GratitudeEntryCell INSTANCE = new GratitudeEntryCell();

    private GratitudeEntryCell() {}

    /**
     * A null item fails instanceof, so this cell does not claim it.
     */
    @Override
    public boolean belongsTo(@Nullable RecyclerItem itemData) {
        return itemData instanceof MindGratitude;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        return new GratitudeEntryViewHolder(viewOf(parent, type()));
    }

    /**
     * Returns without binding unless both the holder and the item are of the expected types;
     * personalizations is unused.
     */
    @Override
    public void bind(@NotNull RecyclerView.ViewHolder view, @Nullable RecyclerItem itemData, @Nullable AdapterListener adapterListener , @Nullable Personalizations personalizations) {
        if (!(view instanceof GratitudeEntryViewHolder) || !(itemData instanceof MindGratitude))
            return;

        GratitudeEntryViewHolder holder = (GratitudeEntryViewHolder) view;
        holder.setData((MindGratitude) itemData , adapterListener);
    }

    /**
     * GratitudeEntryNewCell returns this same id; the two sit in different adapters.
     */
    @Override
    public int type() {
        return R.layout.item_gratitude_entry_list;
    }
}
