/*
 * Dagger factory for TokenRepositoryImpl, wiring a TokenSource and a coroutine dispatcher.
 * Providers are stored and resolved only inside get(), which builds a new repository on every
 * call; create() and newInstance() are the static paths for building the factory and the
 * repository directly.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.TokenSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class TokenRepositoryImpl_Factory implements Factory<TokenRepositoryImpl> {
  private final Provider<TokenSource> tokenSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public TokenRepositoryImpl_Factory(Provider<TokenSource> tokenSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tokenSourceProvider = tokenSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public TokenRepositoryImpl get() {
    // Resolves the token source before the dispatcher, matching the order of the constructor's
    // parameters.
    return newInstance(tokenSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static TokenRepositoryImpl_Factory create(Provider<TokenSource> tokenSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TokenRepositoryImpl_Factory(tokenSourceProvider, ioDispatcherProvider);
  }

  public static TokenRepositoryImpl newInstance(TokenSource tokenSource, CoroutineDispatcher ioDispatcher) {
    return new TokenRepositoryImpl(tokenSource, ioDispatcher);
  }
}
