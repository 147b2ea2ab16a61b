/*
 * Defines one cell kind for the recycler framework. It claims IntermittentStat items, inflates
 * item_intermittent_stats into an IntermittentStatsViewHolder, and binds an item by passing it and
 * the listener to the holder's setData. It then applies personalizations only when they are
 * present. The holder is built from the same layout id that type returns, so the view type and the
 * layout stay in step.
 */
package com.telrirex.ui.intermittentStats.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.intermittentStats.IntermittentStat;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.intermittentStats.viewholders.IntermittentStatsViewHolder;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IntermittentStatsCell extends Cell<RecyclerItem> {

    /**
     * Only this shared instance exists, because the constructor is private, so the cell must hold
     * no per-item state.
     */
    @NotNull
    public static final IntermittentStatsCell INSTANCE = new IntermittentStatsCell();

    private IntermittentStatsCell() {
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        // A null item fails the instanceof test, so it never matches this cell.
        return item instanceof IntermittentStat;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflating with type() means a change to the layout id also changes the view type
        // reported for this cell.
        return new IntermittentStatsViewHolder(viewOf(parent, type()));
    }

    @Override
    public int type() {
        return R.layout.item_intermittent_stats;
    }

    @Override
    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable final RecyclerItem item, @Nullable final AdapterListener listener, @Nullable Personalizations pers) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Both checks guard the casts that follow; a holder of another class, an item of another
        // type or a null item leaves the holder untouched.
        if (holder instanceof IntermittentStatsViewHolder && item instanceof IntermittentStat) {
            IntermittentStatsViewHolder viewHolder = (IntermittentStatsViewHolder) holder;
            viewHolder.setData((IntermittentStat) item, listener);
            // Data is set before the theme, and null personalizations skip the setTheme call
            // entirely.
            if(pers != null) {
                viewHolder.setTheme(pers);
            }
        }
    }
}
