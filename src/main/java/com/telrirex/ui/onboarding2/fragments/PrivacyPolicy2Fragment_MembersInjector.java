/*
 * Populates a PrivacyPolicy2Fragment's injected fields. The providers are stored at construction,
 * and each is asked for its value through get() only inside injectMembers, once per call. Two
 * values go through the DaggerFragment and BaseFragment injectors. The other two go through this
 * class's static setters, which write the fragment's fields directly and can be called alone.
 */
package com.telrirex.ui.onboarding2.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

/**
 * Fills PrivacyPolicy2Fragment from four providers. The base fragment field is set first, then
 * viewModelFactory, then telrirexDialogs.
 */
public final class PrivacyPolicy2Fragment_MembersInjector implements MembersInjector<PrivacyPolicy2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Providers are kept as given with no null check, so a null one surfaces only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public PrivacyPolicy2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  @Override
  public void injectMembers(PrivacyPolicy2Fragment instance) {
    // The dagger-android injector field is written even before the BaseFragment field, and both
    // come before the fragment's own two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Set last; what get() returns, new or shared, is decided by the provider that was passed in.
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  public static MembersInjector<PrivacyPolicy2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // Same argument order as the constructor. The four types all differ, so a misordered call
    // fails to compile.
    return new PrivacyPolicy2Fragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * The annotation string must name the field this setter assigns. The field is written directly
   * from this class, so it cannot be private, and a null value is stored as is.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.PrivacyPolicy2Fragment.telrirexDialogs")
  public static void injectTelrirexDialogs(PrivacyPolicy2Fragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Same rule as injectTelrirexDialogs: the annotation string and the field name must match.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.fragments.PrivacyPolicy2Fragment.viewModelFactory")
  public static void injectViewModelFactory(PrivacyPolicy2Fragment instance,
      ViewModelFactory viewModelFactory) {
    // Runs before injectTelrirexDialogs inside injectMembers, even though it is declared after it
    // here.
    instance.viewModelFactory = viewModelFactory;
  }
}
