package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.LoginSetupApiSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Holds providers rather than resolved values, so nothing is requested from them until get() runs.
 */
public final class LoginSetupApiRepositoryImpl_Factory implements yq2<LoginSetupApiRepositoryImpl> {
  private final e88<LoginSetupApiSource> apiSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public LoginSetupApiRepositoryImpl_Factory(e88<LoginSetupApiSource> apiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.apiSourceProvider = apiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginSetupApiRepositoryImpl get() {
    // Both providers are asked on every call, and each get() constructs a separate
    // LoginSetupApiRepositoryImpl.
    return newInstance(apiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginSetupApiRepositoryImpl_Factory create(
      e88<LoginSetupApiSource> apiSourceProvider, e88<je1> ioDispatcherProvider) {
    return new LoginSetupApiRepositoryImpl_Factory(apiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository directly from values already in hand, with no providers involved.
   */
  public static LoginSetupApiRepositoryImpl newInstance(LoginSetupApiSource apiSource,
      je1 ioDispatcher) {
    return new LoginSetupApiRepositoryImpl(apiSource, ioDispatcher);
  }
}
