/*
 * Builds LoginSetupApiRepositoryImpl objects for Dagger from a LoginSetupApiSource and a coroutine
 * dispatcher. The two providers are stored once and resolved only when get() runs, and create() is
 * the static way to build the factory.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.LoginSetupApiSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class LoginSetupApiRepositoryImpl_Factory implements Factory<LoginSetupApiRepositoryImpl> {
  private final Provider<LoginSetupApiSource> apiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoginSetupApiRepositoryImpl_Factory(Provider<LoginSetupApiSource> apiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apiSourceProvider = apiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginSetupApiRepositoryImpl get() {
    // Nothing is cached here: each call asks both providers again and constructs a fresh
    // repository, so any sharing of instances depends on what the providers return.
    return newInstance(apiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginSetupApiRepositoryImpl_Factory create(
      Provider<LoginSetupApiSource> apiSourceProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginSetupApiRepositoryImpl_Factory(apiSourceProvider, ioDispatcherProvider);
  }

  public static LoginSetupApiRepositoryImpl newInstance(LoginSetupApiSource apiSource,
      CoroutineDispatcher ioDispatcher) {
    return new LoginSetupApiRepositoryImpl(apiSource, ioDispatcher);
  }
}
