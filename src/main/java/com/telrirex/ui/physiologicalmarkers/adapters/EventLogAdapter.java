/*
 * Feeds a RecyclerView with one row per GraphValues entry. Each row is inflated from
 * list_item_phy_marker and filled by EventLogViewHolder.setData with the context, the language
 * value and the context menu listener. RecyclerView asks getItemCount for the size, creates rows
 * in onCreateViewHolder and fills them by position in onBindViewHolder.
 */
package com.telrirex.ui.physiologicalmarkers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.physiologicalmarkers.models.GraphValues;
import com.telrirex.ui.language.enums.LanguageEnum;
import com.telrirex.ui.physiologicalmarkers.adapters.interfaces.OnContextMenuClickListener;
import com.telrirex.ui.physiologicalmarkers.adapters.viewholders.EventLogViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class EventLogAdapter extends RecyclerView.Adapter<EventLogViewHolder> {

    @NotNull
    private final ArrayList<GraphValues> items;

    @NotNull
    private final Context context;

    @NotNull
    private final LanguageEnum languageEnum;

    public EventLogAdapter(@NotNull final Context context, @NotNull final ArrayList<GraphValues> items, @NotNull final LanguageEnum languageEnum) {
        this.context = context;
        // The caller's list is kept by reference, not copied, so later changes to it reach the
        // count and the rows only after the RecyclerView is notified.
        this.items = items;
        this.languageEnum = languageEnum;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NotNull
    @Override
    public EventLogViewHolder onCreateViewHolder(@NotNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.list_item_phy_marker, parent, false);
        return new EventLogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NotNull final EventLogViewHolder holder, final int position) {

        final GraphValues model = items.get(position);
        // The listener field is read at bind time, so rows bound before
        // setOnContextMenuClickListener is called are handed null.
        holder.setData(context, model, listener, languageEnum);

    }

    private OnContextMenuClickListener listener;
    public final void setOnContextMenuClickListener(@NotNull final OnContextMenuClickListener listener){
        this.listener = listener;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }
}
