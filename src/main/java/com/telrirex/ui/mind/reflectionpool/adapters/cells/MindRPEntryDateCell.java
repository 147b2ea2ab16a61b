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

import unnamed.bz4;
import unnamed.pz6;
import unnamed.x37;

/**
 * Singleton cell for date-header rows holding MindThoughtPadDateEntries, built on
 * item_tp_entry_date_list.
 */
public final class MindRPEntryDateCell extends Cell<RecyclerItem> {

    @pz6
    public static final MindRPEntryDateCell INSTANCE = new MindRPEntryDateCell();

    private MindRPEntryDateCell() {
    }

    @pz6
    @Override
    public RecyclerView.ViewHolder holder(@pz6 ViewGroup parent) {
        bz4.p(parent, "parent");
        return new MindRPEntryDateViewHolder(viewOf(parent, type()));
    }

    @Override
    public int type() {
        // The layout id is used as the view type, which keeps date rows apart from entry rows
        // using item_tp_entry_list.
        return R.layout.item_tp_entry_date_list;
    }

    @Override
    public boolean belongsTo(@x37 RecyclerItem item) {
        // A null item matches neither this cell nor the entry cell, because instanceof is false
        // for null.
        return item instanceof MindThoughtPadDateEntries;
    }

    @Override
    public void bind(@pz6 RecyclerView.ViewHolder holder, @x37 RecyclerItem item, @x37 AdapterListener listener, @x37 Personalizations personalizations) {
        bz4.p(holder, "holder");
        // Mismatched holder or item types are skipped without binding.
        if (holder instanceof MindRPEntryDateViewHolder && item instanceof MindThoughtPadDateEntries) {
            ((MindRPEntryDateViewHolder) holder).setData((MindThoughtPadDateEntries) item, listener);
        }
    }
}
