/*
 * Dagger factory for BadgesApiRepositoryImpl, laid out like ApiRepositoryImpl_Factory. It keeps
 * Providers for the BadgesApiSource and the dispatcher and, on each get(), pulls one value from
 * each and passes them to newInstance. newInstance calls the constructor directly, so the
 * constructor's non-null checks still apply; create only wraps the two Providers.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.BadgesApiSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class BadgesApiRepositoryImpl_Factory implements Factory<BadgesApiRepositoryImpl> {
  private final Provider<BadgesApiSource> badgesApiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BadgesApiRepositoryImpl_Factory(Provider<BadgesApiSource> badgesApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.badgesApiSourceProvider = badgesApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BadgesApiRepositoryImpl get() {
    // A Provider that yields null here makes the constructor throw from its parameter check.
    return newInstance(badgesApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static BadgesApiRepositoryImpl_Factory create(
      Provider<BadgesApiSource> badgesApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BadgesApiRepositoryImpl_Factory(badgesApiSourceProvider, ioDispatcherProvider);
  }

  public static BadgesApiRepositoryImpl newInstance(BadgesApiSource badgesApiSource,
      CoroutineDispatcher ioDispatcher) {
    return new BadgesApiRepositoryImpl(badgesApiSource, ioDispatcher);
  }
}
