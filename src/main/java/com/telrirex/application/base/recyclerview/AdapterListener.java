package com.telrirex.application.base.recyclerview;

import org.jetbrains.annotations.Nullable;

public interface AdapterListener {

    /**
     * Generic listener for Adapter clicks
     */
    void listen(@Nullable AdapterItemClick clickType);
}
