/*
 * Sets the injected fields of an existing ProfileUpdateFragment on behalf of Dagger's
 * MembersInjector interface. The constructor captures five providers, and create calls it with its
 * arguments in the same order. injectMembers pulls one value from each provider: the Android
 * injector and the local repository go to the base-class injectors. The dialogs, unit-conversion
 * and view-model-factory objects are then written by this class's three static methods. No
 * provider is read outside injectMembers, so building this injector only stores references.
 */
package com.telrirex.ui.onboarding.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.conversions.UnitConversions;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class ProfileUpdateFragment_MembersInjector implements MembersInjector<ProfileUpdateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<UnitConversions> unitConversionsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers; the fields are final, so the providers cannot be swapped after
   * construction.
   */
  public ProfileUpdateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<UnitConversions> unitConversionsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
    this.unitConversionsProvider = unitConversionsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Inherited fields come first, then the three fields declared on ProfileUpdateFragment, one
   * get() each; calling this again overwrites every field with fresh provider results.
   */
  @Override
  public void injectMembers(ProfileUpdateFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectUnitConversions(instance, unitConversionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ProfileUpdateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<UnitConversions> unitConversionsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileUpdateFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexDialogsProvider, unitConversionsProvider, viewModelFactoryProvider);
  }

  /**
   * Static helper that writes telrirexDialogs straight into the fragment, so that field must not
   * be private.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(ProfileUpdateFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * A null unitConversions is assigned as given, because nothing here validates it.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment.unitConversions")
  public static void injectUnitConversions(ProfileUpdateFragment instance,
      UnitConversions unitConversions) {
    instance.unitConversions = unitConversions;
  }

  /**
   * Public, so a caller that already holds a ViewModelFactory can set just this field without
   * going through the providers.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileUpdateFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
