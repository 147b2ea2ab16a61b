/*
 * Builds GlobalApiRepositoryImpl instances for Dagger's Factory interface. create wraps a provider
 * of the API source and a provider of the coroutine dispatcher. Each get call asks both providers
 * for a value and passes the values to newInstance, which calls the constructor.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.GlobalApiSource;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

public final class GlobalApiRepositoryImpl_Factory implements Factory<GlobalApiRepositoryImpl> {
  private final Provider<GlobalApiSource> globalApiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public GlobalApiRepositoryImpl_Factory(Provider<GlobalApiSource> globalApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.globalApiSourceProvider = globalApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GlobalApiRepositoryImpl get() {
    // Both providers are queried on every call, so whether repositories share a source or
    // dispatcher depends on how those providers are scoped.
    return newInstance(globalApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static GlobalApiRepositoryImpl_Factory create(
      Provider<GlobalApiSource> globalApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GlobalApiRepositoryImpl_Factory(globalApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Static path for code that already holds both dependencies; it builds the repository without
   * going through providers.
   */
  public static GlobalApiRepositoryImpl newInstance(GlobalApiSource globalApiSource,
      CoroutineDispatcher ioDispatcher) {
    return new GlobalApiRepositoryImpl(globalApiSource, ioDispatcher);
  }
}
