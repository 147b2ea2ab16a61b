/*
 * Dagger members injector for HomeViewPagerFragment that holds four providers. In injectMembers it
 * writes the Android injector, the local repository, the view-model factory and the
 * TelrirexDialogs field, in that order. The first two writes go through the base-class injectors
 * shared with other fragments. The last two use the static setters below, which assign the
 * fragment's fields directly and can also be called on their own.
 */
package com.telrirex.ui.home.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class HomeViewPagerFragment_MembersInjector implements MembersInjector<HomeViewPagerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  public HomeViewPagerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  /**
   * Does the same as the constructor: it keeps the providers, which are read only when
   * injectMembers runs.
   */
  public static MembersInjector<HomeViewPagerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new HomeViewPagerFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  @Override
  public void injectMembers(HomeViewPagerFragment instance) {
    // Each get() runs on every injection, so a new fragment asks the providers again. An exception
    // from any provider leaves the fields after it unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Assigns the field directly, so telrirexDialogs must be visible from this package; the
   * annotation names the field this setter fills.
   */
  @InjectedFieldSignature("com.telrirex.ui.home.fragments.HomeViewPagerFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(HomeViewPagerFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  @InjectedFieldSignature("com.telrirex.ui.home.fragments.HomeViewPagerFragment.viewModelFactory")
  public static void injectViewModelFactory(HomeViewPagerFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
