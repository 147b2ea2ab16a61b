/*
 * Maps MindTP items to entry rows. belongsTo claims those items, holder inflates
 * item_tp_entry_list into a MindRPEntryViewHolder, and bind passes the item and the listener on to
 * that holder.
 */
package com.telrirex.ui.mind.reflectionpool.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindTP;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.reflectionpool.adapters.viewholders.MindRPEntryViewHolder;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindRPEntryCell extends Cell<RecyclerItem> {

    /**
     * Single shared instance. Because the constructor is private, the adapter reuses this one
     * object.
     */
    @NotNull
    public static final MindRPEntryCell INSTANCE = new MindRPEntryCell();

    private MindRPEntryCell() {
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MindRPEntryViewHolder(viewOf(parent, type()));
    }

    /**
     * The layout id serves as the view type, and holder inflates that same layout, so the two
     * cannot drift apart.
     */
    @Override
    public int type() {
        return R.layout.item_tp_entry_list;
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        return item instanceof MindTP;
    }

    @Override
    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // If the holder or the item is of another kind, the call does nothing and raises no error.
        // The personalizations argument is not used.
        if (holder instanceof MindRPEntryViewHolder && item instanceof MindTP) {
            ((MindRPEntryViewHolder) holder).setData((MindTP) item, listener);
        }
    }
}
