/*
 * Fills the injected LocalRepository field of an existing NPRiseGameHeaderInterceptor; it leaves
 * the constructor-built token repository alone. injectMembers pulls a value from the stored
 * provider on each call. The static injectLocalRepository is the entry point the factory's get()
 * uses, passing a value it has already fetched.
 */
package com.telrirex.data.network.interceptors.nutriplus;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class NPRiseGameHeaderInterceptor_MembersInjector implements MembersInjector<NPRiseGameHeaderInterceptor> {
  private final Provider<LocalRepository> localRepositoryProvider;

  public NPRiseGameHeaderInterceptor_MembersInjector(
      Provider<LocalRepository> localRepositoryProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<NPRiseGameHeaderInterceptor> create(
      Provider<LocalRepository> localRepositoryProvider) {
    return new NPRiseGameHeaderInterceptor_MembersInjector(localRepositoryProvider);
  }

  @Override
  public void injectMembers(NPRiseGameHeaderInterceptor instance) {
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.data.network.interceptors.nutriplus.NPRiseGameHeaderInterceptor.localRepository")
  public static void injectLocalRepository(NPRiseGameHeaderInterceptor instance,
      LocalRepository localRepository) {
    // The value is assigned with no null check, so a null here only shows up later as the getter's
    // exception.
    instance.localRepository = localRepository;
  }
}
