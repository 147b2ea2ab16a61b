package com.telrirex.application.base.recyclerview;

import com.telrirex.data.enums.BaseRecyclerViewIdEnum;

import unnamed.MaybeNull;
import unnamed.NeverNull;

public interface RecyclerItem {
    @NeverNull
    BaseRecyclerViewIdEnum getId();

    @Override
    boolean equals(@MaybeNull Object obj);
}
