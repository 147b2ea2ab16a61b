package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.OnBoardingApiSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Stores the two providers as given; neither is read until get() is called.
 */
public final class OnBoardingApiRepositoryImpl_Factory implements yq2<OnBoardingApiRepositoryImpl> {
  private final e88<OnBoardingApiSource> onBoardingApiSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public OnBoardingApiRepositoryImpl_Factory(
      e88<OnBoardingApiSource> onBoardingApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.onBoardingApiSourceProvider = onBoardingApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public OnBoardingApiRepositoryImpl get() {
    // Every get() reads both providers again and constructs a fresh OnBoardingApiRepositoryImpl.
    return newInstance(onBoardingApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static OnBoardingApiRepositoryImpl_Factory create(
      e88<OnBoardingApiSource> onBoardingApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    return new OnBoardingApiRepositoryImpl_Factory(onBoardingApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository directly from resolved values, without going through the providers.
   */
  public static OnBoardingApiRepositoryImpl newInstance(OnBoardingApiSource onBoardingApiSource,
      je1 ioDispatcher) {
    return new OnBoardingApiRepositoryImpl(onBoardingApiSource, ioDispatcher);
  }
}
