/*
 * Completes injection of a ConnectGoogleFitFragment instance once it exists, implementing Dagger's
 * MembersInjector. Three providers are captured at construction and read only inside
 * injectMembers. That method delegates the two inherited fields to the DaggerFragment and
 * BaseFragment injectors before setting viewModelFactory. Because get() is called on every
 * injection, calling injectMembers twice on one fragment overwrites all three fields with whatever
 * the providers return at that time.
 */
package com.telrirex.ui.onboarding.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ConnectGoogleFitFragment_MembersInjector implements MembersInjector<ConnectGoogleFitFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConnectGoogleFitFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Inherited fields are filled before the subclass field; a provider that throws stops the
   * sequence, leaving the later fields unset.
   */
  @Override
  public void injectMembers(ConnectGoogleFitFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ConnectGoogleFitFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConnectGoogleFitFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Public and static, so it can be called without an instance of this injector; the value is
   * stored without a null check.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ConnectGoogleFitFragment.viewModelFactory")
  public static void injectViewModelFactory(ConnectGoogleFitFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
