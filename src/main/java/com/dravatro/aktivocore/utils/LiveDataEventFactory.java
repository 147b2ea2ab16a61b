/*
 * Wraps a value so it is consumed once: getContentIfNotHandled returns it on the first call and
 * null on every later call, while peekContent returns it regardless of that flag.
 */
package com.dravatro.aktivocore.utils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.Nullable;

public final class LiveDataEventFactory<T> {
    private boolean hasBeenHandled;
    @Nullable
    private T content;

    public LiveDataEventFactory(@Nullable T content) {
        this.content = content;
    }

    // Default-argument constructor: bit 0 of the mask means "content omitted"
    public LiveDataEventFactory(Object content, int mask, DefaultConstructorMarker marker) {
        this((T) ((mask & 1) != 0 ? null : content));
    }

    /**
     * Passes mask 1, so the content starts as null.
     */
    public LiveDataEventFactory() {
        this(null, 1, null);
    }

    @Nullable
    public final T getContentIfNotHandled() {
        T result;
        if (hasBeenHandled) {
            result = null;
        } else {
            hasBeenHandled = true;
            result = content;
        }

        return result;
    }

    @Nullable
    public final T peekContent() {
        return content;
    }
}
