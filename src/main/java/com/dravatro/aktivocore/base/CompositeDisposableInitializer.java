/*
 * Stateless Function0 that creates a new CompositeDisposable on each invoke; its single INSTANCE
 * is built in the static block and can be shared by every lazy delegate without sharing
 * disposables.
 */
package com.dravatro.aktivocore.base;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CompositeDisposableInitializer extends Lambda<CompositeDisposable> implements Function0<CompositeDisposable> {
    public static final CompositeDisposableInitializer INSTANCE;

    @Override
    @NonNull
    public final CompositeDisposable invoke() {
        return new CompositeDisposable();
    }

    CompositeDisposableInitializer() {
        super(0);
    }

    static {
        CompositeDisposableInitializer instance = new CompositeDisposableInitializer();
        INSTANCE = instance;
    }
}
