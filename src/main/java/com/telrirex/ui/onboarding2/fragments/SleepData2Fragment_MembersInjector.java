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
 * Sets the base-fragment members and viewModelFactory on a SleepData2Fragment. A null provider
 * fails only when injectMembers runs.
 */
public final class SleepData2Fragment_MembersInjector implements c66<SleepData2Fragment> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  public SleepData2Fragment_MembersInjector(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static c66<SleepData2Fragment> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    return new SleepData2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * Base members go in before viewModelFactory. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(SleepData2Fragment instance) {
    // sets the Android injector on the fragment
    mk1.b(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation string is the qualified name of this field, so keep it in step with the field.
   * The field cannot be private.
   */
  @bs4("com.telrirex.ui.onboarding2.fragments.SleepData2Fragment.viewModelFactory")
  public static void injectViewModelFactory(SleepData2Fragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
