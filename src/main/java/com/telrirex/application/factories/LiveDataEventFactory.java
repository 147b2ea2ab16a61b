/*
 * Wraps a value so it is consumed once: getContentIfNotHandled hands it out on the first call and
 * returns null after that, while peekContent returns it on every call.
 */
package com.telrirex.application.factories;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.Nullable;

public final class LiveDataEventFactory<T> {
    @Nullable
    private T content;
    private boolean hasBeenHandled;

    public LiveDataEventFactory() {
        this(null, 1, null);
    }

    public LiveDataEventFactory(@Nullable T t) {

        this.content = t;
    }

    /**
     * Bit 1 of mask selects the default: the no-argument constructor passes 1, so content is null,
     * while mask 0 keeps the given content.
     */
    public LiveDataEventFactory(Object content, int mask, DefaultConstructorMarker marker) {
        this((T) ((mask & 1) != 0 ? null : content));
    }

    @Nullable
    public final T getContentIfNotHandled() {
        if (this.hasBeenHandled) {
            return null;
        }
        T t = this.content;
        this.hasBeenHandled = true;
        return t;
    }

    @Nullable
    public final T peekContent() {
        return this.content;
    }
}
