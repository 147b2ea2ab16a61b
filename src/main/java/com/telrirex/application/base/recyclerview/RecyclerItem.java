package com.telrirex.application.base.recyclerview;

import com.telrirex.data.enums.BaseRecyclerViewIdEnum;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

public interface RecyclerItem {
    @NotNull
    BaseRecyclerViewIdEnum getId();

    @Override
    boolean equals(@Nullable Object obj);
}
