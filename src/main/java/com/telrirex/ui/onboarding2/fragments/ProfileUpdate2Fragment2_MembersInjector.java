package com.telrirex.ui.onboarding2.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.conversions.UnitConversions;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;
import unnamed.mk1;
import unnamed.p22;

/**
 * Fills the fields of an existing ProfileUpdate2Fragment2 from five providers. None is checked for
 * null, so a null provider fails only when injectMembers runs.
 */
public final class ProfileUpdate2Fragment2_MembersInjector implements c66<ProfileUpdate2Fragment2> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<TelrirexDialogs> telrirexDialogsProvider;

  private final e88<UnitConversions> unitConversionsProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers. No get() is called here, so dependencies are requested again for
   * every fragment instance that is injected.
   */
  public ProfileUpdate2Fragment2_MembersInjector(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<TelrirexDialogs> telrirexDialogsProvider,
      e88<UnitConversions> unitConversionsProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
    this.unitConversionsProvider = unitConversionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static c66<ProfileUpdate2Fragment2> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<TelrirexDialogs> telrirexDialogsProvider,
      e88<UnitConversions> unitConversionsProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileUpdate2Fragment2_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexDialogsProvider, unitConversionsProvider, viewModelFactoryProvider);
  }

  /**
   * Base-class members are set before this class's own fields. Each provider's get() is called
   * exactly once per call, in the order shown.
   */
  @Override
  public void injectMembers(ProfileUpdate2Fragment2 instance) {
    // sets the Android injector on the fragment
    mk1.b(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectUnitConversions(instance, unitConversionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation string is the qualified name of the field written here, so rename both
   * together. The direct assignment needs the field to be non-private.
   */
  @bs4("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment2.telrirexDialogs")
  public static void injectTelrirexDialogs(ProfileUpdate2Fragment2 instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  @bs4("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment2.unitConversions")
  public static void injectUnitConversions(ProfileUpdate2Fragment2 instance,
      UnitConversions unitConversions) {
    instance.unitConversions = unitConversions;
  }

  @bs4("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment2.viewModelFactory")
  public static void injectViewModelFactory(ProfileUpdate2Fragment2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
