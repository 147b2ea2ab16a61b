/*
 * Creates LogInterceptor for Dagger entirely through constructor injection. get resolves the
 * TelrirexCoreManager and LocalRepository providers and passes both to newInstance. No
 * member-injection step follows, because the interceptor has no injected fields. A new interceptor
 * is built on every get call, while sharing of the two dependencies depends on the providers'
 * scope.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LogInterceptor_Factory implements Factory<LogInterceptor> {
  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public LogInterceptor_Factory(Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public LogInterceptor get() {
    // Providers are resolved in constructor-argument order, core manager first.
    return newInstance(telrirexCoreManagerProvider.get(), localRepositoryProvider.get());
  }

  public static LogInterceptor_Factory create(Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new LogInterceptor_Factory(telrirexCoreManagerProvider, localRepositoryProvider);
  }

  public static LogInterceptor newInstance(TelrirexCoreManager telrirexCoreManager,
      LocalRepository localRepository) {
    return new LogInterceptor(telrirexCoreManager, localRepository);
  }
}
