/*
 * Sets HeaderInterceptor's field-injected LocalRepository. injectMembers resolves the provider and
 * delegates to the static setter, which HeaderInterceptor_Factory also calls directly after
 * construction. The token repository built in the constructor is not touched here.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HeaderInterceptor_MembersInjector implements MembersInjector<HeaderInterceptor> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public HeaderInterceptor_MembersInjector(Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public void injectMembers(HeaderInterceptor instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  public static MembersInjector<HeaderInterceptor> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new HeaderInterceptor_MembersInjector(localRepositoryProvider);
  }

  @InjectedFieldSignature("com.telrirex.data.network.interceptors.HeaderInterceptor.localRepository")
  public static void injectLocalRepository(HeaderInterceptor instance,
      LocalRepository localRepository) {
    // Writes the public field directly, bypassing setLocalRepository's non-null check.
    instance.localRepository = localRepository;
  }
}
