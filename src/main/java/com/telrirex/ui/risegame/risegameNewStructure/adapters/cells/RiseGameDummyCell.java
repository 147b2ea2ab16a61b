/*
 * Defines a cell type for the recycler-view cell framework as a singleton, so callers use its one
 * shared static instance and cannot create others.
 */
package com.telrirex.ui.risegame.risegameNewStructure.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.theme.Personalizations;

import kotlin.NotImplementedError;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Placeholder cell; none of its operations are implemented
 */
public final class RiseGameDummyCell extends Cell<RecyclerItem> {

    /**
     * This is the only object of this class, because the constructor is private.
     */
    @NonNull
    public static final RiseGameDummyCell INSTANCE = new RiseGameDummyCell();

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public int type() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder holder(@NonNull ViewGroup parent) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public void bind(@NonNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    /**
     * Private so that no code outside this class can create another instance beyond the shared
     * one.
     */
    private RiseGameDummyCell() {

    }
}
