/*
 * Completes dependency injection for a ProfileUpdateFragment2 that has already been constructed,
 * implementing Dagger's MembersInjector. The constructor and create take five providers and keep
 * them, and no value is fetched before injectMembers runs. That method first lets the
 * DaggerFragment and BaseFragment injectors set the inherited Android injector and local
 * repository. It then assigns telrirexDialogs, unitConversions and viewModelFactory, in that
 * order, through the static helpers below. Each injection asks every provider again, so the
 * lifetime of the objects handed over is set by the bindings behind the providers.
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

public final class ProfileUpdateFragment2_MembersInjector implements MembersInjector<ProfileUpdateFragment2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<UnitConversions> unitConversionsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameter order must match the call in create; each Provider carries a different type
   * argument, so a misplaced argument is a compile error.
   */
  public ProfileUpdateFragment2_MembersInjector(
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
   * Five get() calls per injection; if one throws, the fields assigned before it remain set and
   * the later ones keep whatever value they already had.
   */
  @Override
  public void injectMembers(ProfileUpdateFragment2 instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectUnitConversions(instance, unitConversionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<ProfileUpdateFragment2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<UnitConversions> unitConversionsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileUpdateFragment2_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexDialogsProvider, unitConversionsProvider, viewModelFactoryProvider);
  }

  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment2.telrirexDialogs")
  public static void injectTelrirexDialogs(ProfileUpdateFragment2 instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Stores the conversion helper without a null check; the annotation string records which field
   * this method writes.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment2.unitConversions")
  public static void injectUnitConversions(ProfileUpdateFragment2 instance,
      UnitConversions unitConversions) {
    instance.unitConversions = unitConversions;
  }

  /**
   * Runs last in injectMembers, after the dialogs field and the unit-conversion field have been
   * set.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.ProfileUpdateFragment2.viewModelFactory")
  public static void injectViewModelFactory(ProfileUpdateFragment2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
