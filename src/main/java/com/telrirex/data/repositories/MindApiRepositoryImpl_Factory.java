package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.MindApiSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Stores only the two providers; the constructor does no other work.
 */
public final class MindApiRepositoryImpl_Factory implements yq2<MindApiRepositoryImpl> {
  private final e88<MindApiSource> mindApiSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public MindApiRepositoryImpl_Factory(e88<MindApiSource> mindApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.mindApiSourceProvider = mindApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public MindApiRepositoryImpl get() {
    // Argument order must match the MindApiRepositoryImpl constructor, source first and dispatcher
    // second; each call yields a new instance.
    return newInstance(mindApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static MindApiRepositoryImpl_Factory create(
      e88<MindApiSource> mindApiSourceProvider, e88<je1> ioDispatcherProvider) {
    return new MindApiRepositoryImpl_Factory(mindApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Use this when both dependencies are already resolved.
   */
  public static MindApiRepositoryImpl newInstance(MindApiSource mindApiSource, je1 ioDispatcher) {
    return new MindApiRepositoryImpl(mindApiSource, ioDispatcher);
  }
}
