/*
 * Maps MindThoughtPadDateEntries items to date header rows. belongsTo claims those items, holder
 * inflates item_tp_entry_date_list into a MindRPEntryDateViewHolder, and bind forwards the item
 * and the listener to it.
 */
package com.telrirex.ui.mind.reflectionpool.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindThoughtPadDateEntries;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.reflectionpool.adapters.viewholders.MindRPEntryDateViewHolder;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindRPEntryDateCell extends Cell<RecyclerItem> {

    /**
     * Single shared instance behind a private constructor, listed in MindRPEntryListAdapter next
     * to the entry cell.
     */
    @NotNull
    public static final MindRPEntryDateCell INSTANCE = new MindRPEntryDateCell();

    private MindRPEntryDateCell() {
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new MindRPEntryDateViewHolder(viewOf(parent, type()));
    }

    /**
     * This layout id is both the view type and the layout that holder inflates. It must stay
     * different from the entry cell's id so the two row kinds do not collide.
     */
    @Override
    public int type() {
        return R.layout.item_tp_entry_date_list;
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        return item instanceof MindThoughtPadDateEntries;
    }

    @Override
    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A mismatched holder or item is skipped without error, and personalizations is ignored.
        if (holder instanceof MindRPEntryDateViewHolder && item instanceof MindThoughtPadDateEntries) {
            ((MindRPEntryDateViewHolder) holder).setData((MindThoughtPadDateEntries) item, listener);
        }
    }
}
