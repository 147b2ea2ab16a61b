/*
 * Injects an existing SleepData2Fragment from three Dagger Providers captured in the constructor.
 * injectMembers first sets the two superclass fields, the Android injector and local repository,
 * through the DaggerFragment and BaseFragment injectors. It then sets the fragment's own
 * viewModelFactory. Each provider is queried once per call, and the injector holds nothing but the
 * providers.
 */
package com.telrirex.ui.onboarding2.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class SleepData2Fragment_MembersInjector implements MembersInjector<SleepData2Fragment> {
  /**
   * Kept as a Provider so the value is looked up at injection time, not when this injector is
   * built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers unchanged; none is invoked yet.
   */
  public SleepData2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory equivalent to the constructor, returning the MembersInjector interface.
   */
  public static MembersInjector<SleepData2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SleepData2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * If any provider throws, the fields after it in this sequence stay unset.
   */
  @Override
  public void injectMembers(SleepData2Fragment instance) {
    // sets the Android injector on the fragment
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field named in the annotation directly, so it must be reachable from this package;
   * null is passed through unchecked.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.SleepData2Fragment.viewModelFactory")
  public static void injectViewModelFactory(SleepData2Fragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
