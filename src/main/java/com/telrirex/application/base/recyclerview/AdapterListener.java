package com.telrirex.application.base.recyclerview;

import unnamed.MaybeNull;

public interface AdapterListener {

    /**
     * Generic listener for Adapter clicks
     */
    void listen(@MaybeNull AdapterItemClick clickType);
}
