/*
 * Builds a LoginHeaderInterceptor in two steps: first the no-argument constructor, then field
 * injection of a LocalRepository taken from the provider. get() does both steps. A caller using
 * newInstance alone gets an instance whose repository is unset, and whose getter throws until the
 * field is injected.
 */
package com.telrirex.data.network.interceptors;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginHeaderInterceptor_Factory implements Factory<LoginHeaderInterceptor> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public LoginHeaderInterceptor_Factory(Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public LoginHeaderInterceptor get() {
    LoginHeaderInterceptor instance = newInstance();
    LoginHeaderInterceptor_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  public static LoginHeaderInterceptor_Factory create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new LoginHeaderInterceptor_Factory(localRepositoryProvider);
  }

  public static LoginHeaderInterceptor newInstance() {
    return new LoginHeaderInterceptor();
  }
}
