/*
 * Lazily creates one instance from a creator function and caches it. instance is volatile and is
 * read once without the lock, then again under it, so concurrent first calls run the creator only
 * once.
 */
package com.telrirex.application.factories;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingletonFactory<T, A> {
    @Nullable
    private Function1<? super A, ? extends T> creator;

    @Nullable
    private volatile T instance;

    public SingletonFactory(@NonNull Function1<? super A, ? extends T> creator) {
        Intrinsics.checkNotNullParameter(creator, "creator");
        this.creator = creator;
    }

    @NonNull
    public final T getInstance(A a) {
        T existing = instance;
        if (existing != null) return existing;

        synchronized (this) {
            T result = instance;
            if (result != null) return result;

            Function1<? super A, ? extends T> create = creator;
            Intrinsics.checkNotNull(create);
            result = create.invoke(a);
            instance = result;
            // Clearing the creator releases whatever it captured. Later arguments are ignored:
            // getInstance(a1) followed by getInstance(a2) both return the object built from a1.
            creator = null;
            return result;
        }
    }
}
