/*
 * Fills the dependency fields of an EmailLoginFragment through Dagger's MembersInjector interface.
 * Four providers are captured by create or the constructor, and injectMembers reads each one and
 * assigns the result. The Android injector and local repository go through
 * DaggerFragment_MembersInjector and BaseFragment_MembersInjector, since those fields belong to
 * superclasses, while the view model factory and dialogs are set by the static methods here.
 * Unlike the access code injector, it sets no core manager.
 */
package com.telrirex.ui.login.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class EmailLoginFragment_MembersInjector implements MembersInjector<EmailLoginFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Passed to BaseFragment_MembersInjector, so it fills a superclass field, not one declared on
   * EmailLoginFragment.
   */
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  public EmailLoginFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // Providers are only stored here; nothing is obtained from them until injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  public static MembersInjector<EmailLoginFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // Equivalent to calling the constructor, typed as the MembersInjector interface.
    return new EmailLoginFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Each call reads every provider again, in order:
   * DaggerFragment_MembersInjector.injectAndroidInjector, then the base fragment's local
   * repository, then the view model factory and the dialogs. Values are assigned without a null
   * check.
   */
  @Override
  public void injectMembers(EmailLoginFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method writes; the plain assignment
   * requires that field to be non-private and reachable from this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.fragments.EmailLoginFragment.viewModelFactory")
  public static void injectViewModelFactory(EmailLoginFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called alone to replace just the dialogs field, without touching the other injected
   * values.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.fragments.EmailLoginFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(EmailLoginFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }
}
