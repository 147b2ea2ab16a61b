/*
 * Writes a LocalRepository into the public field of an existing LoginHeaderInterceptor.
 * injectMembers asks the stored provider for a value on each call. The static
 * injectLocalRepository takes a value passed in directly, and the factory's get() uses this path.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class LoginHeaderInterceptor_MembersInjector implements MembersInjector<LoginHeaderInterceptor> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public LoginHeaderInterceptor_MembersInjector(Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<LoginHeaderInterceptor> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new LoginHeaderInterceptor_MembersInjector(localRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginHeaderInterceptor instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.data.network.interceptors.LoginHeaderInterceptor.localRepository")
  public static void injectLocalRepository(LoginHeaderInterceptor instance,
      LocalRepository localRepository) {
    // This is a plain assignment, so a null argument is stored without a check, unlike
    // setLocalRepository.
    instance.localRepository = localRepository;
  }
}
