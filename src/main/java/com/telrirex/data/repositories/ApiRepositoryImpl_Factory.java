package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.ApiSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Builds ApiRepositoryImpl from two providers, whose order must match the constructor's arguments.
 */
public final class ApiRepositoryImpl_Factory implements yq2<ApiRepositoryImpl> {
  private final e88<ApiSource> apiSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public ApiRepositoryImpl_Factory(e88<ApiSource> apiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.apiSourceProvider = apiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ApiRepositoryImpl get() {
    // Each get() asks both providers again and constructs a new instance. Nothing is cached here.
    return newInstance(apiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static ApiRepositoryImpl_Factory create(e88<ApiSource> apiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    return new ApiRepositoryImpl_Factory(apiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Builds from values already in hand, without the providers.
   */
  public static ApiRepositoryImpl newInstance(ApiSource apiSource,
      je1 ioDispatcher) {
    return new ApiRepositoryImpl(apiSource, ioDispatcher);
  }
}
