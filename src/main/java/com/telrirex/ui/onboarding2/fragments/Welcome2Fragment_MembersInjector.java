package com.telrirex.ui.onboarding2.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;
import unnamed.mk1;
import unnamed.p22;

/**
 * Sets the base-fragment members and viewModelFactory on a Welcome2Fragment. Providers are stored
 * unchecked.
 */
public final class Welcome2Fragment_MembersInjector implements c66<Welcome2Fragment> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  public Welcome2Fragment_MembersInjector(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static c66<Welcome2Fragment> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    return new Welcome2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class members are set first, then viewModelFactory. Each get() is called once per
   * injection.
   */
  @Override
  public void injectMembers(Welcome2Fragment instance) {
    // sets the Android injector on the fragment
    mk1.b(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The string matches the qualified name of the field assigned below. A rename must change both.
   */
  @bs4("com.telrirex.ui.onboarding2.fragments.Welcome2Fragment.viewModelFactory")
  public static void injectViewModelFactory(Welcome2Fragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
