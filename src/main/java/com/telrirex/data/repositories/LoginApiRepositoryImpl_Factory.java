/*
 * Supplies LoginApiRepositoryImpl to Dagger from two providers: one for LoginApiSource and one for
 * the CoroutineDispatcher passed as the I/O dispatcher. get draws a value from each provider on
 * every call and hands both to newInstance, which only runs the constructor. create wraps the two
 * providers in a new factory.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.LoginApiSource;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginApiRepositoryImpl_Factory implements Factory<LoginApiRepositoryImpl> {
  private final Provider<LoginApiSource> loginApiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public LoginApiRepositoryImpl_Factory(Provider<LoginApiSource> loginApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.loginApiSourceProvider = loginApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginApiRepositoryImpl get() {
    // The argument order matches the constructor: the source first, then the dispatcher.
    return newInstance(loginApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginApiRepositoryImpl_Factory create(
      Provider<LoginApiSource> loginApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginApiRepositoryImpl_Factory(loginApiSourceProvider, ioDispatcherProvider);
  }

  public static LoginApiRepositoryImpl newInstance(LoginApiSource loginApiSource,
      CoroutineDispatcher ioDispatcher) {
    return new LoginApiRepositoryImpl(loginApiSource, ioDispatcher);
  }
}
