/*
 * Creates one list_item_graph row for each inner list of GraphValues, using the context given at
 * construction for inflation.
 */
package com.telrirex.ui.physiologicalmarkers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.data.models.physiologicalmarkers.models.GraphValues;
import com.telrirex.ui.physiologicalmarkers.adapters.viewholders.GraphViewHolder;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class GraphAdapter extends RecyclerView.Adapter<GraphViewHolder> {

    @NotNull
    private final ArrayList<ArrayList<GraphValues>> items;

    @NotNull
    private final Context context;

    public GraphAdapter(@NotNull final Context context, @NotNull final ArrayList<ArrayList<GraphValues>> items) {
        this.context = context;
        // The outer list is kept by reference, so the row count follows later changes to it once
        // the RecyclerView is notified.
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Inner lists are counted, not values: a list holding [a, b] and [c] gives two rows.
        return items.size();
    }

    @NotNull
    @Override
    public GraphViewHolder onCreateViewHolder(@NotNull final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(context)
                .inflate(R.layout.list_item_graph, parent, false);
        return new GraphViewHolder(view);
    }

    /**
     * Recycled rows keep whatever the layout or an earlier use left in them, and this adapter
     * never reads the contents of the inner lists.
     */
    @Override
    public void onBindViewHolder(@NotNull final GraphViewHolder holder, final int position) {
        // Nothing is bound to the holder here
    }

    @NotNull
    public final Context getContext() {
        return context;
    }
}
