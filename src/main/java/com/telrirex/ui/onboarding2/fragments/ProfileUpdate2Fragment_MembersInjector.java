/*
 * Fills the injectable fields of an existing ProfileUpdate2Fragment from five Dagger Providers
 * held since construction. injectMembers resolves the providers one after another. It first hands
 * the Android injector and local repository to the injectors of the DaggerFragment and
 * BaseFragment superclasses. It then assigns dialogs, unit conversions and view model factory
 * through the static methods below. Those static methods each write exactly one field, so they can
 * also be used without building the whole injector.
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

public final class ProfileUpdate2Fragment_MembersInjector implements MembersInjector<ProfileUpdate2Fragment> {
  /**
   * Each field keeps a Provider, not the dependency itself, so the component's binding decides
   * whether repeated injections share one object or get separate ones.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<UnitConversions> unitConversionsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the five providers in the order given; the argument order must match the field meaning,
   * since all are assigned positionally.
   */
  public ProfileUpdate2Fragment_MembersInjector(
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
   * Static entry point that wraps the constructor and returns the interface type.
   */
  public static MembersInjector<ProfileUpdate2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<UnitConversions> unitConversionsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new ProfileUpdate2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, telrirexDialogsProvider, unitConversionsProvider, viewModelFactoryProvider);
  }

  /**
   * Order matters only for visibility: by the time the fragment's own fields are set, its
   * superclass fields already hold their values, and a throwing provider leaves the remaining
   * fields as they were.
   */
  @Override
  public void injectMembers(ProfileUpdate2Fragment instance) {
    // sets the Android injector on the fragment
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectUnitConversions(instance, unitConversionsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment to the field named in the annotation; it accepts null as given and
   * overwrites any earlier value.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment.telrirexDialogs")
  public static void injectTelrirexDialogs(ProfileUpdate2Fragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Writes unitConversions only; other fields are untouched.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment.unitConversions")
  public static void injectUnitConversions(ProfileUpdate2Fragment instance,
      UnitConversions unitConversions) {
    instance.unitConversions = unitConversions;
  }

  /**
   * Writes viewModelFactory only, the final step of injectMembers.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.ProfileUpdate2Fragment.viewModelFactory")
  public static void injectViewModelFactory(ProfileUpdate2Fragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
