/*
 * Recycler cell for MindGratitudeDateEntriesNew items, built on the same date-row layout as
 * GratitudeDateCell but bound through GratitudeDateEntryNewViewHolder. Unlike the other gratitude
 * cells here, bind also forwards the Personalizations argument, as the holder's theme, before the
 * data.
 */
package com.telrirex.ui.mind.gratitude.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindGratitudeDateEntriesNew;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudeDateEntryNewViewHolder;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public final class GratitudeDateNewCell extends Cell<RecyclerItem> {

    /**
     * Shared instance registered by GratitudeDateEntryNewListAdapter.
     */
    @NotNull
    public static final GratitudeDateNewCell INSTANCE = new GratitudeDateNewCell();

    private GratitudeDateNewCell() {}

    @Override
    public boolean belongsTo(@Nullable RecyclerItem itemData) {
        return itemData instanceof MindGratitudeDateEntriesNew;
    }


    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        return new GratitudeDateEntryNewViewHolder(viewOf(parent, type()));
    }

    /**
     * If either type check fails, bind returns before the theme or the data are touched.
     */
    @Override
    public void bind(@NotNull RecyclerView.ViewHolder view, @Nullable RecyclerItem itemData, @Nullable AdapterListener adapterListener , @Nullable Personalizations personalizations) {
        if (!(view instanceof GratitudeDateEntryNewViewHolder) || !(itemData instanceof MindGratitudeDateEntriesNew))
            return;

        GratitudeDateEntryNewViewHolder holder = (GratitudeDateEntryNewViewHolder) view;
        // The theme is applied ahead of setData, and personalizations is passed on even when null.
        holder.setTheme(personalizations);
        holder.setData((MindGratitudeDateEntriesNew) itemData , adapterListener );
    }

    /**
     * Shares this layout id with GratitudeDateCell, so holder inflates the same layout.
     */
    @Override
    public int type() {
        return R.layout.item_gratitude_entry_date_list;
    }
}
