/*
 * Dagger factory that builds ApiRepositoryImpl from two Providers, one for the ApiSource and one
 * for the ioDispatcher. get() asks each Provider for a value on every call and constructs a new
 * repository, so any sharing of instances depends on the Providers. create builds the factory, and
 * newInstance builds a repository directly from ready values.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.ApiSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ApiRepositoryImpl_Factory implements Factory<ApiRepositoryImpl> {
  private final Provider<ApiSource> apiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ApiRepositoryImpl_Factory(Provider<ApiSource> apiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiSourceProvider = apiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ApiRepositoryImpl get() {
    return newInstance(apiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static ApiRepositoryImpl_Factory create(Provider<ApiSource> apiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ApiRepositoryImpl_Factory(apiSourceProvider, ioDispatcherProvider);
  }

  public static ApiRepositoryImpl newInstance(ApiSource apiSource,
      CoroutineDispatcher ioDispatcher) {
    return new ApiRepositoryImpl(apiSource, ioDispatcher);
  }
}
