/*
 * Creates GlobalHeaderInterceptor for Dagger by calling the no-argument constructor and then
 * setting localRepository through GlobalHeaderInterceptor_MembersInjector. Every instance returned
 * by get is therefore ready to intercept. The LocalRepository is resolved again on each get call.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GlobalHeaderInterceptor_Factory implements Factory<GlobalHeaderInterceptor> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public GlobalHeaderInterceptor_Factory(Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public GlobalHeaderInterceptor get() {
    GlobalHeaderInterceptor instance = newInstance();
    GlobalHeaderInterceptor_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  public static GlobalHeaderInterceptor_Factory create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new GlobalHeaderInterceptor_Factory(localRepositoryProvider);
  }

  /**
   * Returns an instance whose localRepository is still unset, so its intercept throws until the
   * field is filled.
   */
  public static GlobalHeaderInterceptor newInstance() {
    return new GlobalHeaderInterceptor();
  }
}
