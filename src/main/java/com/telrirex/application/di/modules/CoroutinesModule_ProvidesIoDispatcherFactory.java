/*
 * Factory for the IO dispatcher binding: get forwards to the static providesIoDispatcher, which
 * calls CoroutinesModule.providesIoDispatcher and throws NullPointerException if it returns null.
 */
package com.telrirex.application.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  /**
   * create hands out one shared instance from InstanceHolder; the factory keeps no state, so one
   * instance serves every caller.
   */
  public static CoroutinesModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNull(CoroutinesModule.providesIoDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesIoDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesIoDispatcherFactory();

    private InstanceHolder() {}
  }
}
