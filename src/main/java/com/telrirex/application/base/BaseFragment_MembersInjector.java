package com.telrirex.application.base;

import com.telrirex.data.repositories.LocalRepository;

import unnamed.InjectedFieldSignature;
import unnamed.MembersInjector;
import unnamed.e3b;
import unnamed.Provider;
import unnamed.mk1;
import unnamed.p22;

/**
 * Injects the android injector through mk1.b and then localRepository. Each call fetches fresh
 * values from both providers and overwrites the fields.
 */
public final class BaseFragment_MembersInjector<D extends e3b> implements MembersInjector<BaseFragment<D>> {
  private final Provider<p22<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public BaseFragment_MembersInjector(Provider<p22<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public void injectMembers(BaseFragment<D> instance) {
    mk1.b(instance, androidInjectorProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  public static <D extends e3b> MembersInjector<BaseFragment<D>> create(
      Provider<p22<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new BaseFragment_MembersInjector<D>(androidInjectorProvider, localRepositoryProvider);
  }

  @InjectedFieldSignature("com.telrirex.application.base.BaseFragment.localRepository")
  public static <D extends e3b> void injectLocalRepository(BaseFragment<D> instance,
      LocalRepository localRepository) {
    // No null check is made here, so whatever the provider returns is stored.
    instance.localRepository = localRepository;
  }
}
