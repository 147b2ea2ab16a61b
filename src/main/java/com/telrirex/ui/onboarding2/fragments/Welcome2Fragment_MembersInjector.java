/*
 * Injects an existing Welcome2Fragment using three Dagger Providers saved at construction.
 * injectMembers resolves them in order: the Android injector and local repository go to superclass
 * fields via the DaggerFragment and BaseFragment injectors. Only then is viewModelFactory set on
 * the fragment itself. No state beyond the providers is kept, so the same injector works for every
 * Welcome2Fragment it is given.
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

public final class Welcome2Fragment_MembersInjector implements MembersInjector<Welcome2Fragment> {
  /**
   * Holding the Provider defers resolution until each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Saves the three providers without resolving them.
   */
  public Welcome2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns a new injector through the interface type; same as calling the constructor.
   */
  public static MembersInjector<Welcome2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new Welcome2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * A provider failure midway leaves the later fields in their prior state.
   */
  @Override
  public void injectMembers(Welcome2Fragment instance) {
    // sets the Android injector on the fragment
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * One field, one plain assignment with no null check; it can be called on its own to replace the
   * factory.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.Welcome2Fragment.viewModelFactory")
  public static void injectViewModelFactory(Welcome2Fragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
