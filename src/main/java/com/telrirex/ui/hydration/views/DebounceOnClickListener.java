/*
 * Click listener that drops any click arriving within interval milliseconds of the last accepted
 * one and forwards the rest to the wrapped function.
 */
package com.telrirex.ui.hydration.views;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class DebounceOnClickListener implements View.OnClickListener {
    private final long interval;
    @NotNull
    private final Function1<View, Unit> listenerBlock;
    private long lastClickTime;

    public DebounceOnClickListener(long interval, @NotNull Function1<? super View, Unit> listenerBlock) {
        Intrinsics.checkNotNullParameter(listenerBlock, "listenerBlock");
        this.interval = interval;
        this.listenerBlock = (Function1<View, Unit>) listenerBlock;
    }

    @Override
    public void onClick(@NotNull View v) {
        Intrinsics.checkNotNullParameter(v, "v");
        long currentTime = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click passes. With an interval of 500, a click
        // at 1000 ms passes, one at 1300 ms is dropped, and one at 1500 ms passes again.
        if (currentTime - this.lastClickTime < interval) {
            return;
        }
        lastClickTime = currentTime;
        listenerBlock.invoke(v);
    }
}
