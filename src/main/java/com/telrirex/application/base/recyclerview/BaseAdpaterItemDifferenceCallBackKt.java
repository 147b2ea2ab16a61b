package com.telrirex.application.base.recyclerview;

import androidx.recyclerview.widget.DiffUtil;

import unnamed.NeverNull;
import unnamed.ParameterChecks;

public final class BaseAdpaterItemDifferenceCallBackKt {
    @NeverNull
    private static final DiffUtil.ItemCallback<RecyclerItem> BASE_DIF_CALLBACK = new DiffUtil.ItemCallback<RecyclerItem>() {
        @Override
        public boolean areItemsTheSame(@NeverNull RecyclerItem oldItem, @NeverNull RecyclerItem newItem) {
            ParameterChecks.checkNotNullParameter(oldItem, "oldItem");
            ParameterChecks.checkNotNullParameter(newItem, "newItem");
            // Ids are enum constants, so identity comparison matches equality. Two items with the
            // same id count as the same row, so ids should differ within one list.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NeverNull RecyclerItem oldItem, @NeverNull RecyclerItem newItem) {
            ParameterChecks.checkNotNullParameter(oldItem, "oldItem");
            ParameterChecks.checkNotNullParameter(newItem, "newItem");
            // This relies on each RecyclerItem's own equals. A null-safe equality check is used
            // here.
            return ParameterChecks.areEqual(oldItem, newItem);
        }
    };

    @NeverNull
    public static final DiffUtil.ItemCallback<RecyclerItem> getBASE_DIF_CALLBACK() {
        return BASE_DIF_CALLBACK;
    }
}
