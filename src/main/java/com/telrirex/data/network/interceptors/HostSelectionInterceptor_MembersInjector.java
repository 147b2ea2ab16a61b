/*
 * Fills HostSelectionInterceptor's localRepository field, which is read only when NetworkModule
 * has no base URL. injectMembers resolves the provider for an existing instance. The static
 * injectLocalRepository serves both that path and HostSelectionInterceptor_Factory.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HostSelectionInterceptor_MembersInjector implements MembersInjector<HostSelectionInterceptor> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public HostSelectionInterceptor_MembersInjector(
      Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public void injectMembers(HostSelectionInterceptor instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  public static MembersInjector<HostSelectionInterceptor> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new HostSelectionInterceptor_MembersInjector(localRepositoryProvider);
  }

  @InjectedFieldSignature("com.telrirex.data.network.interceptors.HostSelectionInterceptor.localRepository")
  public static void injectLocalRepository(HostSelectionInterceptor instance,
      LocalRepository localRepository) {
    // Plain assignment with no null check, unlike setLocalRepository. A later injection replaces
    // the earlier repository.
    instance.localRepository = localRepository;
  }
}
