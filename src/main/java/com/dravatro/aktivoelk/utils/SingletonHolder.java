/*
 * Lazily creates one instance of T from a creator function that takes an argument of type A. Every
 * later call returns that same instance.
 */
package com.dravatro.aktivoelk.utils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SingletonHolder<T, A> {
    @Nullable
    private Function1<? super A, ? extends T> creator;
    /**
     * Volatile, so the unsynchronized first read sees a fully published instance.
     */
    @Nullable
    private volatile T instance;

    public SingletonHolder(@NonNull Function1<? super A, ? extends T> creator) {
        Intrinsics.checkNotNullParameter(creator, "creator");
        this.creator = creator;
    }

    // Double-checked locking: the creator runs once and is then released
    @NonNull
    public final T newInstance(A arg) {
        T result;
        T current = this.instance;
        if (current != null) {
            result = current;
        } else {
            // Re-checked under the lock, because another thread may have created the instance
            // between the first read and taking the lock.
            synchronized (this) {
                current = this.instance;
                if (current != null) {
                    result = current;
                } else {
                    Function1<? super A, ? extends T> creator = this.creator;
                    Intrinsics.checkNotNull(creator);
                    current = creator.invoke(arg);
                    this.instance = current;
                    // From here on, the arg of any later call is never used.
                    this.creator = null;
                    result = current;
                }
            }

        }
        return result;
    }
}
