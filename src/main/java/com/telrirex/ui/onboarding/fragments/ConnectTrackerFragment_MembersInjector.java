/*
 * Supplies a ConnectTrackerFragment with its injected fields after the fragment has been created,
 * as a Dagger MembersInjector. It holds one provider per dependency and reads none of them until
 * injectMembers runs. That method routes the Android injector and the local repository to the
 * base-class injectors and sets viewModelFactory directly. Building the injector through create or
 * through the public constructor gives the same result, because create only wraps the constructor
 * call.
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

public final class ConnectTrackerFragment_MembersInjector implements MembersInjector<ConnectTrackerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public ConnectTrackerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * One get() per provider per call, with the base-class fields first; the fragment itself is
   * never replaced, only its fields are written.
   */
  @Override
  public void injectMembers(ConnectTrackerFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ConnectTrackerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ConnectTrackerFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field from another class in the same package, which requires the field to be at
   * least package-private; null is not rejected.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ConnectTrackerFragment.viewModelFactory")
  public static void injectViewModelFactory(ConnectTrackerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
