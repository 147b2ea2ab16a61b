/*
 * Dagger factory that builds ReminderApiRepositoryImpl from a ReminderApiSource and a coroutine
 * dispatcher. Both inputs stay behind Provider handles until a repository is requested.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.ReminderApiSource;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;

public final class ReminderApiRepositoryImpl_Factory implements Factory<ReminderApiRepositoryImpl> {
  private final Provider<ReminderApiSource> reminderApiSourceProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ReminderApiRepositoryImpl_Factory(
      Provider<ReminderApiSource> reminderApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.reminderApiSourceProvider = reminderApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ReminderApiRepositoryImpl get() {
    // No caching: every call fetches both dependencies again and constructs a new repository
    // through newInstance, keeping a single construction path.
    return newInstance(reminderApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static ReminderApiRepositoryImpl_Factory create(
      Provider<ReminderApiSource> reminderApiSourceProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ReminderApiRepositoryImpl_Factory(reminderApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Static construction path that takes the dependencies directly and skips provider lookups.
   */
  public static ReminderApiRepositoryImpl newInstance(ReminderApiSource reminderApiSource,
      CoroutineDispatcher ioDispatcher) {
    return new ReminderApiRepositoryImpl(reminderApiSource, ioDispatcher);
  }
}
