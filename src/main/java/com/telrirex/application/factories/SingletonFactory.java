package com.telrirex.application.factories;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingletonFactory<T, A> {
    @Nullable
    private Function1<? super A, ? extends T> creator;

    /**
     * Volatile so that the unlocked read in getInstance sees a fully published instance.
     */
    @Nullable
    private volatile T instance;

    public SingletonFactory(@NonNull Function1<? super A, ? extends T> creator) {
        Intrinsics.checkNotNullParameter(creator, "creator");
        this.creator = creator;
    }

    /**
     * The instance is checked once without the lock and again inside it. After the creator
     * succeeds it is dropped, and arguments to later calls are ignored.
     */
    @NonNull
    public final T getInstance(A a) {
        T i = instance;
        if (i != null) return i;

        synchronized (this) {
            T i2 = instance;
            if (i2 != null) return i2;

            Function1<? super A, ? extends T> c = creator;
            Intrinsics.checkNotNull(c);
            i2 = c.invoke(a);
            instance = i2;
            creator = null;
            return i2;
        }
    }
}
