/*
 * Fills the injectable fields of an AccountFragment from four providers, in a fixed order: first
 * the Android injector used at the DaggerFragment level, then the local repository from the
 * BaseFragment level, and last the fragment's own view model factory and dialogs. The constructor
 * and create only store the providers. Each injectMembers call asks every provider for a value at
 * that moment, so whether instances are shared is up to the providers. The static inject methods
 * write fields directly, so those fields must be reachable from this package.
 */
package com.telrirex.ui.account;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  /**
   * Provider for the fragment's Android injector, which the DaggerFragment level relies on.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> akDialogsProvider;

  /**
   * Stores the providers unchanged and resolves nothing yet, so it can be built before any
   * dependency exists.
   */
  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> akDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.akDialogsProvider = akDialogsProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> akDialogsProvider) {
    return new AccountFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, akDialogsProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Superclass fields go in before the fragment's own fields, walking the hierarchy from the top
    // down.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    // viewModelFactory and akDialogs are set straight on the instance by the static helpers below.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
  }

  /**
   * The annotation string names the exact field this method writes.
   */
  @InjectedFieldSignature("com.telrirex.ui.account.AccountFragment.viewModelFactory")
  public static void injectViewModelFactory(AccountFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.telrirex.ui.account.AccountFragment.akDialogs")
  public static void injectAkDialogs(AccountFragment instance, TelrirexDialogs akDialogs) {
    instance.akDialogs = akDialogs;
  }
}
