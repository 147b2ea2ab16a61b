package com.telrirex.data.repositories;

import com.telrirex.data.network.sources.ReminderApiSource;

import unnamed.e88;
import unnamed.je1;
import unnamed.yq2;

/**
 * Keeps the two providers untouched until get() is called.
 */
public final class ReminderApiRepositoryImpl_Factory implements yq2<ReminderApiRepositoryImpl> {
  private final e88<ReminderApiSource> reminderApiSourceProvider;

  private final e88<je1> ioDispatcherProvider;

  public ReminderApiRepositoryImpl_Factory(
      e88<ReminderApiSource> reminderApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    this.reminderApiSourceProvider = reminderApiSourceProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ReminderApiRepositoryImpl get() {
    // Each call reads both providers again and builds a separate ReminderApiRepositoryImpl.
    return newInstance(reminderApiSourceProvider.get(), ioDispatcherProvider.get());
  }

  public static ReminderApiRepositoryImpl_Factory create(
      e88<ReminderApiSource> reminderApiSourceProvider,
      e88<je1> ioDispatcherProvider) {
    return new ReminderApiRepositoryImpl_Factory(reminderApiSourceProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository from dependencies the caller already holds.
   */
  public static ReminderApiRepositoryImpl newInstance(ReminderApiSource reminderApiSource,
      je1 ioDispatcher) {
    return new ReminderApiRepositoryImpl(reminderApiSource, ioDispatcher);
  }
}
