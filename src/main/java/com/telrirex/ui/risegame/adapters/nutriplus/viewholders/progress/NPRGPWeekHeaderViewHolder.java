/*
 * Holds the binding for the weekly list header row; everything the header shows comes from its
 * layout.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress;

import androidx.recyclerview.widget.RecyclerView;

import com.telrirex.databinding.LayoutItemNpWeeklyListHeaderBinding;

public final class NPRGPWeekHeaderViewHolder extends RecyclerView.ViewHolder {

    private final LayoutItemNpWeeklyListHeaderBinding dataBinding;

    public NPRGPWeekHeaderViewHolder(
        final LayoutItemNpWeeklyListHeaderBinding dataBinding
    ) {
        super(dataBinding.getRoot());

        this.dataBinding = dataBinding;
    }

    /**
     * Binding is a no-op, so calling it any number of times leaves the header view unchanged.
     */
    public final void setData() {
        // nothing to do here
    }
}
