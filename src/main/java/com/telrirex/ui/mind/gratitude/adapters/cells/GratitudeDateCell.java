/*
 * Recycler cell for MindGratitudeDateEntries items: belongsTo selects them, holder inflates
 * item_gratitude_entry_date_list into a GratitudeDateEntryViewHolder, and bind hands the item and
 * adapter listener to that holder.
 */
package com.telrirex.ui.mind.gratitude.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindGratitudeDateEntries;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudeDateEntryViewHolder;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class GratitudeDateCell extends Cell<RecyclerItem> {

    /**
     * GratitudeDateEntryListAdapter registers this shared instance.
     */
    @NotNull
    public static final GratitudeDateCell INSTANCE = new GratitudeDateCell();

    private GratitudeDateCell() {}

    /**
     * A null item fails instanceof and is not claimed.
     */
    @Override
    public boolean belongsTo(@Nullable RecyclerItem itemData) {
        return itemData instanceof MindGratitudeDateEntries;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        return new GratitudeDateEntryViewHolder(viewOf(parent, type()));
    }

    /**
     * A mismatched holder or item type leaves the view untouched; themeColor is ignored, unlike
     * the theme in GratitudeDateNewCell.
     */
    @Override
    public void bind(@NotNull RecyclerView.ViewHolder view, @Nullable RecyclerItem itemData, @Nullable AdapterListener adapterListener , @Nullable Personalizations themeColor) {
        if (!(view instanceof GratitudeDateEntryViewHolder) || !(itemData instanceof MindGratitudeDateEntries))
            return;

        GratitudeDateEntryViewHolder holder = (GratitudeDateEntryViewHolder) view;
        holder.setData((MindGratitudeDateEntries) itemData , adapterListener );
    }

    /**
     * GratitudeDateNewCell returns this same layout id; the two are registered in different
     * adapters.
     */
    @Override
    public int type() {
        return R.layout.item_gratitude_entry_date_list;
    }
}
