/*
 * Supplies HostSelectionInterceptor to Dagger. The Context provider feeds the constructor, which
 * only null-checks it. The LocalRepository provider fills the injected field straight after, so
 * the fallback base-URL lookup in intercept has its repository. Each get call builds a new
 * interceptor and resolves both providers again.
 */
package com.telrirex.data.network.interceptors;

import android.content.Context;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HostSelectionInterceptor_Factory implements Factory<HostSelectionInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public HostSelectionInterceptor_Factory(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public HostSelectionInterceptor get() {
    HostSelectionInterceptor instance = newInstance(contextProvider.get());
    HostSelectionInterceptor_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  public static HostSelectionInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new HostSelectionInterceptor_Factory(contextProvider, localRepositoryProvider);
  }

  /**
   * Leaves localRepository unset, so intercept throws if it needs the fallback base URL before the
   * field is filled.
   */
  public static HostSelectionInterceptor newInstance(Context context) {
    return new HostSelectionInterceptor(context);
  }
}
