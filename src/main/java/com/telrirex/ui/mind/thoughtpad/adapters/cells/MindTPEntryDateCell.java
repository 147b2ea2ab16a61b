/*
 * Describes how a MindThoughtPadDateEntries item is shown in a list. belongsTo accepts only that
 * type, and holder inflates the date layout into a MindTPEntryDateViewHolder. bind then forwards
 * the item and listener to that holder. One shared INSTANCE is exposed, and the private
 * constructor blocks any other instance.
 */
package com.telrirex.ui.mind.thoughtpad.adapters.cells;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.R;
import com.telrirex.application.base.recyclerview.AdapterListener;
import com.telrirex.application.base.recyclerview.Cell;
import com.telrirex.application.base.recyclerview.RecyclerItem;
import com.telrirex.data.models.mind.MindThoughtPadDateEntries;
import com.telrirex.data.models.theme.Personalizations;
import com.telrirex.ui.mind.thoughtpad.adapters.viewholders.MindTPEntryDateViewHolder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MindTPEntryDateCell extends Cell<RecyclerItem> {
    @NotNull
    public static final MindTPEntryDateCell INSTANCE = new MindTPEntryDateCell();

    @Override
    public int type() {
        // The date layout's resource id doubles as this cell's view type and as the layout holder
        // inflates.
        return R.layout.item_tp_entry_date_list;
    }

    @Override
    public boolean belongsTo(@Nullable RecyclerItem item) {
        return item instanceof MindThoughtPadDateEntries;
    }

    @NotNull
    @Override
    public RecyclerView.ViewHolder holder(@NotNull ViewGroup parent) {
        // Inflating with type() keeps the holder's layout tied to the view type reported above.
        return new MindTPEntryDateViewHolder(viewOf(parent, type()));
    }

    @Override
    public void bind(@NotNull RecyclerView.ViewHolder holder, @Nullable RecyclerItem item, @Nullable AdapterListener listener, @Nullable Personalizations personalizations) {
        // When the holder or item is of another type, bind sets nothing. The personalizations
        // argument is not forwarded.
        if ((holder instanceof MindTPEntryDateViewHolder) && (item instanceof MindThoughtPadDateEntries)) {
            ((MindTPEntryDateViewHolder) holder).setData((MindThoughtPadDateEntries) item, listener);
        }
    }

    private MindTPEntryDateCell() {
    }
}
