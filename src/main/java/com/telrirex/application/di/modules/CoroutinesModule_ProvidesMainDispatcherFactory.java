/*
 * Factory for the main-thread dispatcher binding; get and the static providesMainDispatcher both
 * end in CoroutinesModule.providesMainDispatcher, with a null check that throws
 * NullPointerException.
 */
package com.telrirex.application.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesMainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesMainDispatcher();
  }

  public static CoroutinesModule_ProvidesMainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesMainDispatcher() {
    // Each get call re-invokes the module method; this factory does no caching of its own.
    return Preconditions.checkNotNull(CoroutinesModule.providesMainDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesMainDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesMainDispatcherFactory();

    private InstanceHolder() {}
  }
}
