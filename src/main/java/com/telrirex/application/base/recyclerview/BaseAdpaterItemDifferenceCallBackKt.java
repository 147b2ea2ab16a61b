/*
 * Holds the shared DiffUtil callback that BaseListAdapter uses to compare successive lists of
 * RecyclerItem.
 */
package com.telrirex.application.base.recyclerview;

import androidx.recyclerview.widget.DiffUtil;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class BaseAdpaterItemDifferenceCallBackKt {
    @NotNull
    private static final DiffUtil.ItemCallback<RecyclerItem> BASE_DIF_CALLBACK = new DiffUtil.ItemCallback<RecyclerItem>() {
        @Override
        public boolean areItemsTheSame(@NotNull RecyclerItem oldItem, @NotNull RecyclerItem newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Identity rests on the id alone. An item whose content changed but kept its id is
            // treated as updated in place, not removed and inserted.
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NotNull RecyclerItem oldItem, @NotNull RecyclerItem newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Content equality defers to RecyclerItem.equals through a null-safe check; without an
            // equals override this is reference equality, so every new instance counts as changed.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    @NotNull
    public static final DiffUtil.ItemCallback<RecyclerItem> getBASE_DIF_CALLBACK() {
        return BASE_DIF_CALLBACK;
    }
}
