/*
 * Fills the single injected field of GlobalHeaderInterceptor. This happens either through
 * injectMembers on an existing instance, or through the static injectLocalRepository, which
 * GlobalHeaderInterceptor_Factory calls right after construction.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GlobalHeaderInterceptor_MembersInjector implements MembersInjector<GlobalHeaderInterceptor> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public GlobalHeaderInterceptor_MembersInjector(
      Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public void injectMembers(GlobalHeaderInterceptor instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  public static MembersInjector<GlobalHeaderInterceptor> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new GlobalHeaderInterceptor_MembersInjector(localRepositoryProvider);
  }

  @InjectedFieldSignature("com.telrirex.data.network.interceptors.GlobalHeaderInterceptor.localRepository")
  public static void injectLocalRepository(GlobalHeaderInterceptor instance,
      LocalRepository localRepository) {
    // Direct field write that skips setLocalRepository's null check. A null provider value is
    // stored here and only fails later, in getLocalRepository.
    instance.localRepository = localRepository;
  }
}
