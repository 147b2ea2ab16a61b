/*
 * Base list adapter that finds, for each item, the Cell responsible for it and delegates view
 * type, holder creation and binding to that Cell. Item diffing uses the shared id-and-equals
 * callback, and the listener and personalizations set on the adapter are handed to each bind.
 */
package com.telrirex.application.base.recyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.data.models.theme.Personalizations;

import java.util.List;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseListAdapter extends ListAdapter<RecyclerItem, RecyclerView.ViewHolder> {
    @Nullable
    private AdapterListener listener;
    @Nullable
    private Personalizations personalizations;
    @NotNull
    private final CellTypes<RecyclerItem> cellTypes;

    public BaseListAdapter(@NotNull List<? extends Cell<RecyclerItem>> types) {
        super(BaseAdpaterItemDifferenceCallBackKt.getBASE_DIF_CALLBACK());
        Intrinsics.checkNotNullParameter(types, "types");
        // Cells are consulted in the order given, so when two cells accept the same item the
        // earlier one wins.
        cellTypes = new CellTypes<>(types);

    }

    @Override
    public int getItemViewType(int position) {
        RecyclerItem item = getItem(position);
        // The view type is the matched cell's type(); an item that no cell accepts throws
        // NoSuchRecyclerItemTypeException here.
        return cellTypes.of(item).type();
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        RecyclerItem item = getItem(position);
        // Listener and personalizations are read at bind time, so changing them affects only rows
        // bound afterwards.
        cellTypes.of(item).bind(holder, item, listener, personalizations);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, not the item's id, so it changes whenever an item moves.
        return position;
    }

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Maps the view type back to its cell; if two cells share a type, the first one creates
        // holders for both.
        return cellTypes.of(viewType).holder(parent);
    }


    @Nullable
    public final AdapterListener getListener() {
        return listener;
    }

    @Nullable
    public final Personalizations getPersonalizations() {
        return personalizations;
    }

    public final void setListener(@Nullable AdapterListener listener) {
        this.listener = listener;
    }

    public final void setPersonalizations(@Nullable Personalizations personalizations) {
        this.personalizations = personalizations;
    }
}
