/*
 * Shows PhyMarkerValues entries in a RecyclerView, one row per entry. It reuses the
 * list_item_phy_marker layout and EventLogViewHolder but fills rows through setMarkerData.
 * RecyclerView takes the size from getItemCount, creates rows in onCreateViewHolder and fills each
 * by position in onBindViewHolder, passing the context, the language value and the listener last
 * given to the setter.
 */
package com.telrirex.ui.physiologicalmarkers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.physiologicalmarkers.models.PhyMarkerValues;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.physiologicalmarkers.adapters.interfaces.OnContextMenuClickListener;
import com.telrirex.ui.physiologicalmarkers.adapters.viewholders.EventLogViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class EventLogPhyMarkerAdapter extends RecyclerView.Adapter<EventLogViewHolder> {
    @NotNull private final ArrayList<PhyMarkerValues> items;

    @NotNull private final Context context;

    @NotNull private final LanguageEnum languageEnum;

    public EventLogPhyMarkerAdapter(@NotNull final Context context, @NotNull final ArrayList<PhyMarkerValues> items,
                                    @NotNull final LanguageEnum languageEnum) {
        this.context = context;
        // The caller's list is held by reference, so edits to it appear here once the RecyclerView
        // is told of them.
        this.items = items;
        this.languageEnum = languageEnum;
    }

    @NotNull
    @Override
    public EventLogViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(context).inflate(R.layout.list_item_phy_marker, parent, false);
        return new EventLogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull EventLogViewHolder holder, int position) {
        // The listener is read when the row is bound, so it is null for rows bound before
        // setOnContextMenuClickListener runs.
        holder.setMarkerData(context, items.get(position), listener, languageEnum);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private OnContextMenuClickListener listener;

    public final void setOnContextMenuClickListener(@NotNull final OnContextMenuClickListener listener) {
        this.listener = listener;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }
}
