package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.PostLoginApiSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Holds providers, not values, so the dependencies are only obtained inside get().
 */
public final class PostLoginApiRepositoryImpl_Factory implements yq2<PostLoginApiRepositoryImpl> {
  private final e88<PostLoginApiSource> postLoginApiSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public PostLoginApiRepositoryImpl_Factory(
      e88<PostLoginApiSource> postLoginApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.postLoginApiSourceProvider = postLoginApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PostLoginApiRepositoryImpl get() {
    // Reads both providers and builds a new PostLoginApiRepositoryImpl on every call; the source
    // comes before the dispatcher.
    return newInstance(postLoginApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static PostLoginApiRepositoryImpl_Factory create(
      e88<PostLoginApiSource> postLoginApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    return new PostLoginApiRepositoryImpl_Factory(postLoginApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Constructs the repository straight from already-resolved dependencies.
   */
  public static PostLoginApiRepositoryImpl newInstance(PostLoginApiSource postLoginApiSource,
      je1 ioDispatcher) {
    return new PostLoginApiRepositoryImpl(postLoginApiSource, ioDispatcher);
  }
}
