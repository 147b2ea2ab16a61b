/*
 * Factory for the default dispatcher binding: get and the static providesDefaultDispatcher both
 * delegate to CoroutinesModule.providesDefaultDispatcher and reject a null result with a
 * NullPointerException.
 */
package com.telrirex.application.di.modules;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesDefaultDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesDefaultDispatcher();
  }

  public static CoroutinesModule_ProvidesDefaultDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesDefaultDispatcher() {
    return Preconditions.checkNotNull(CoroutinesModule.providesDefaultDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class defers creating the shared stateless factory until create first touches it,
   * and class initialisation runs that creation at most once.
   */
  public static final class InstanceHolder {
    private static final CoroutinesModule_ProvidesDefaultDispatcherFactory INSTANCE = new CoroutinesModule_ProvidesDefaultDispatcherFactory();

    private InstanceHolder() {}
  }
}
