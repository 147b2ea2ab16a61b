package com.telrirex.ui.hydration.views;

import android.view.View;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.NotNull;
import unnamed.Unit;

public final class ViewKt {
    /**
     * Sets a debounced listener that replaces any click listener already on the view. The interval
     * is in milliseconds.
     */
    public static final void setOnClickListener(@NotNull View view, long interval, @NotNull Function1<? super View, Unit> listenerBlock) {
        Intrinsics.p(view, "<this>");
        Intrinsics.p(listenerBlock, "listenerBlock");
        view.setOnClickListener(new DebounceOnClickListener(interval, listenerBlock));
    }
}
