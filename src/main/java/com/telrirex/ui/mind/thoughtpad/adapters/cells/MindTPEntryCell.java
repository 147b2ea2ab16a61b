/*
 * Describes how a MindTP item is shown in a list. belongsTo accepts only MindTP items, and holder
 * inflates the entry layout into a MindTPEntryViewHolder. bind then hands the item and listener to
 * that holder. One shared INSTANCE is exposed, and the private constructor blocks any other
 * instance.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindTP;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.thoughtpad.adapters.viewholders.MindTPEntryViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindTPEntryCell extends Cell<RecyclerItem> {
    @NotNull
    public static final MindTPEntryCell INSTANCE = new MindTPEntryCell();

    @Override
    public int type() {
        // The layout resource id is returned as the view type and is also the layout that holder
        // inflates.
        return R.layout.item_tp_entry_list;
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        return item instanceof MindTP;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        // viewOf is given type(), so the inflated layout always matches the reported view type.
        return new MindTPEntryViewHolder(viewOf(parent, type()));
    }

    @Override
    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        // Both checks must pass; a different holder or item type sets nothing, and
        // personalizations are not passed on.
        if ((holder instanceof MindTPEntryViewHolder) && (item instanceof MindTP)) {
            ((MindTPEntryViewHolder) holder).setData((MindTP) item, listener);
        }
    }

    private MindTPEntryCell() {
    }
}
