/*
 * Dagger factory that makes MindApiRepositoryImpl instances by pairing a MindApiSource with a
 * coroutine dispatcher. The providers are held rather than resolved in the constructor, so both
 * lookups wait until a repository is actually requested.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.MindApiSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class MindApiRepositoryImpl_Factory implements Factory<MindApiRepositoryImpl> {
  private final Provider<MindApiSource> mindApiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public MindApiRepositoryImpl_Factory(Provider<MindApiSource> mindApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.mindApiSourceProvider = mindApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MindApiRepositoryImpl get() {
    return newInstance(mindApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static MindApiRepositoryImpl_Factory create(
      Provider<MindApiSource> mindApiSourceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new MindApiRepositoryImpl_Factory(mindApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path that skips the providers entirely; get() goes through it as well, so
   * both routes build the repository the same way.
   */
  public static MindApiRepositoryImpl newInstance(MindApiSource mindApiSource, CoroutineDispatcher ioDispatcher) {
    return new MindApiRepositoryImpl(mindApiSource, ioDispatcher);
  }
}
