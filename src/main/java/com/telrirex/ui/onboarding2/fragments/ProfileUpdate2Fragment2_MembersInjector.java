/*
 * Fills the injectable fields of an existing ProfileUpdate2Fragment2 from five Dagger Providers
 * kept since construction. A call to injectMembers resolves each provider once, in a fixed order.
 * The Android injector and the local repository go through the DaggerFragment and BaseFragment
 * injectors, which own those superclass fields. The dialogs, unit conversions and view model
 * factory then go through this class's static setters. The injector keeps no per-fragment state,
 * so one instance can fill any number of fragments.
 */
package com.telrirex.ui.onboarding2.fragments;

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

public final class ProfileUpdate2Fragment2_MembersInjector implements MembersInjector<ProfileUpdate2Fragment2> {
  /**
   * Providers are held instead of resolved values, so each injectMembers call gets whatever the
   * provider hands out at that moment, whether that is a new object or a shared scoped one.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<UnitConversions> unitConversionsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls none of them, so a missing binding shows up at
   * injectMembers rather than here.
   */
  public ProfileUpdate2Fragment2_MembersInjector(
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
   * Same result as the constructor, but typed as the MembersInjector interface, so callers depend
   * only on that interface.
   */
  public static MembersInjector<ProfileUpdate2Fragment2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<UnitConversions> unitConversionsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileUpdate2Fragment2_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexDialogsProvider, unitConversionsProvider, viewModelFactoryProvider);
  }

  /**
   * Superclass fields are written before the fragment's own fields; if a provider throws, the call
   * stops there and every later field keeps its previous value.
   */
  @Override
  public void injectMembers(ProfileUpdate2Fragment2 instance) {
    // sets the Android injector on the fragment
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectUnitConversions(instance, unitConversionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field named in the annotation string with a direct assignment, so that field cannot
   * be private to the fragment class; no null check is made.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment2.telrirexDialogs")
  public static void injectTelrirexDialogs(ProfileUpdate2Fragment2 instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Same single-field assignment for unitConversions; it can be called alone to set just this
   * field.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment2.unitConversions")
  public static void injectUnitConversions(ProfileUpdate2Fragment2 instance,
      UnitConversions unitConversions) {
    instance.unitConversions = unitConversions;
  }

  /**
   * Sets viewModelFactory, which is the last field written in injectMembers, after all four others
   * are already in place.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment2.viewModelFactory")
  public static void injectViewModelFactory(ProfileUpdate2Fragment2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
