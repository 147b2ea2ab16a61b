package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.TokenSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Stores the two providers only; neither is read in the constructor.
 */
public final class TokenRepositoryImpl_Factory implements yq2<TokenRepositoryImpl> {
  private final e88<TokenSource> tokenSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public TokenRepositoryImpl_Factory(e88<TokenSource> tokenSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.tokenSourceProvider = tokenSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public TokenRepositoryImpl get() {
    // Each get() reads both providers and returns a newly constructed TokenRepositoryImpl.
    return newInstance(tokenSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static TokenRepositoryImpl_Factory create(e88<TokenSource> tokenSourceProvider,
      e88<je1> ioDispatcherProvider) {
    return new TokenRepositoryImpl_Factory(tokenSourceProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers with resolved dependencies skip the providers entirely.
   */
  public static TokenRepositoryImpl newInstance(TokenSource tokenSource, je1 ioDispatcher) {
    return new TokenRepositoryImpl(tokenSource, ioDispatcher);
  }
}
