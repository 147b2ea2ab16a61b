package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.BadgesApiSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Builds BadgesApiRepositoryImpl from two providers, whose order must match the constructor's
 * arguments.
 */
public final class BadgesApiRepositoryImpl_Factory implements yq2<BadgesApiRepositoryImpl> {
  private final e88<BadgesApiSource> badgesApiSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public BadgesApiRepositoryImpl_Factory(e88<BadgesApiSource> badgesApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.badgesApiSourceProvider = badgesApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BadgesApiRepositoryImpl get() {
    // Each get() asks both providers again and constructs a new instance. Nothing is cached here.
    return newInstance(badgesApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static BadgesApiRepositoryImpl_Factory create(
      e88<BadgesApiSource> badgesApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    return new BadgesApiRepositoryImpl_Factory(badgesApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Builds from values already in hand, without the providers.
   */
  public static BadgesApiRepositoryImpl newInstance(BadgesApiSource badgesApiSource,
      je1 ioDispatcher) {
    return new BadgesApiRepositoryImpl(badgesApiSource, ioDispatcher);
  }
}
