/*
 * Dagger factory for OnBoardingApiRepositoryImpl, combining an OnBoardingApiSource with a
 * coroutine dispatcher. Both dependencies stay behind Provider handles until get() is called, so
 * building the factory itself triggers no lookups.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.OnBoardingApiSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class OnBoardingApiRepositoryImpl_Factory implements Factory<OnBoardingApiRepositoryImpl> {
  private final Provider<OnBoardingApiSource> onBoardingApiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public OnBoardingApiRepositoryImpl_Factory(
      Provider<OnBoardingApiSource> onBoardingApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.onBoardingApiSourceProvider = onBoardingApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OnBoardingApiRepositoryImpl get() {
    // Each call resolves both providers again and returns a new repository; this class keeps no
    // reference to what it built.
    return newInstance(onBoardingApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static OnBoardingApiRepositoryImpl_Factory create(
      Provider<OnBoardingApiSource> onBoardingApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new OnBoardingApiRepositoryImpl_Factory(onBoardingApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * The same construction get() uses, exposed statically so a caller holding concrete dependencies
   * can build one without providers.
   */
  public static OnBoardingApiRepositoryImpl newInstance(OnBoardingApiSource onBoardingApiSource,
      CoroutineDispatcher ioDispatcher) {
    return new OnBoardingApiRepositoryImpl(onBoardingApiSource, ioDispatcher);
  }
}
