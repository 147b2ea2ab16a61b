/*
 * Installs a DebounceOnClickListener on a view, replacing any existing click listener, so repeated
 * taps within interval milliseconds run listenerBlock only once.
 */
package com.telrirex.ui.hydration.views;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

public final class ViewKt {
    public static final void setOnClickListener(@NotNull View view, long interval, @NotNull Function1<? super View, Unit> listenerBlock) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(listenerBlock, "listenerBlock");
        view.setOnClickListener(new DebounceOnClickListener(interval, listenerBlock));
    }
}
