/*
 * Injects the four dependency fields of a PrivacyPolicyFragment into an existing instance under
 * Dagger's MembersInjector contract. The constructor stores the providers in the order Android
 * injector, local repository, view-model factory, dialogs, and create passes them through
 * unchanged. injectMembers reads each provider once and routes the two inherited fields to the
 * DaggerFragment and BaseFragment injectors. It then sets viewModelFactory and telrirexDialogs
 * through this class's own static helpers. Those helpers are public and static, so each can set a
 * single field without a full injection pass.
 */
package com.telrirex.ui.onboarding.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class PrivacyPolicyFragment_MembersInjector implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  public PrivacyPolicyFragment_MembersInjector(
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
   * Each get() runs once per call, in the order written: base-class members first, then
   * viewModelFactory, then telrirexDialogs. A provider that throws leaves the earlier fields already
   * set.
   */
  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Each Provider parameter has its own type argument, so passing two of them in the wrong
   * positions fails to compile instead of wiring a value into the wrong field.
   */
  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new PrivacyPolicyFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Declared before injectViewModelFactory but called after it by injectMembers; the order of
   * declaration has no effect on the order of injection.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.PrivacyPolicyFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(PrivacyPolicyFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Stores the value straight into the fragment's field, so that field cannot be private; the
   * value is not checked for null.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding.fragments.PrivacyPolicyFragment.viewModelFactory")
  public static void injectViewModelFactory(PrivacyPolicyFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
