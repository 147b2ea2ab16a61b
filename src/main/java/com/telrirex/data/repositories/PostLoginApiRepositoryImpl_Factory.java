/*
 * Produces PostLoginApiRepositoryImpl for Dagger by pairing a PostLoginApiSource with a coroutine
 * dispatcher. The factory only stores providers; resolution is deferred to get(), and create() is
 * the static construction path.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.PostLoginApiSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class PostLoginApiRepositoryImpl_Factory implements Factory<PostLoginApiRepositoryImpl> {
  private final Provider<PostLoginApiSource> postLoginApiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public PostLoginApiRepositoryImpl_Factory(
      Provider<PostLoginApiSource> postLoginApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.postLoginApiSourceProvider = postLoginApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PostLoginApiRepositoryImpl get() {
    // A fresh repository per call, built from whatever the two providers return at that moment;
    // instance reuse is decided by the providers, not here.
    return newInstance(postLoginApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static PostLoginApiRepositoryImpl_Factory create(
      Provider<PostLoginApiSource> postLoginApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PostLoginApiRepositoryImpl_Factory(postLoginApiSourceProvider, ioDispatcherProvider);
  }

  public static PostLoginApiRepositoryImpl newInstance(PostLoginApiSource postLoginApiSource,
      CoroutineDispatcher ioDispatcher) {
    return new PostLoginApiRepositoryImpl(postLoginApiSource, ioDispatcher);
  }
}
