/*
 * Supplies ChallengeDataRepositoryImpl to Dagger, taking the database and the IO dispatcher from
 * their providers.
 */
package com.telrirex.data.local.room.repositories;

import com.telrirex.data.local.room.database.AppDatabase;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import javax.inject.Provider;

/** Factory to create {@link ChallengeDataRepositoryImpl} */
public final class ChallengeDataRepositoryImpl_Factory
    implements Factory<ChallengeDataRepositoryImpl> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The providers are stored rather than resolved, so nothing is created until get is called.
   */
  public ChallengeDataRepositoryImpl_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  /**
   * Each call asks both providers again and builds a new repository; any sharing depends on how
   * those providers are scoped.
   */
  @Override
  public ChallengeDataRepositoryImpl get() {
    return newInstance(appDatabaseProvider.get(), ioDispatcherProvider.get());
  }

  public static ChallengeDataRepositoryImpl_Factory create(
      Provider<AppDatabase> appDatabaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ChallengeDataRepositoryImpl_Factory(appDatabaseProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository directly from ready values, bypassing the providers.
   */
  public static ChallengeDataRepositoryImpl newInstance(AppDatabase appDatabase,
      CoroutineDispatcher ioDispatcher) {
    return new ChallengeDataRepositoryImpl(appDatabase, ioDispatcher);
  }
}
