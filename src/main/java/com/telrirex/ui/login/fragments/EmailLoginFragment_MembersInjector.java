package com.telrirex.ui.login.fragments;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;
import unnamed.mk1;
import unnamed.p22;

/**
 * Fills an EmailLoginFragment's fields from four providers. Unlike the access-code injector, it
 * sets no core manager.
 */
public final class EmailLoginFragment_MembersInjector implements c66<EmailLoginFragment> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  private final e88<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Only the providers are kept here, so nothing is fetched until injectMembers runs.
   */
  public EmailLoginFragment_MembersInjector(e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider,
      e88<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  public static c66<EmailLoginFragment> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider,
      e88<TelrirexDialogs> telrirexDialogsProvider) {
    return new EmailLoginFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Each call reads every provider again, in order: mk1.b, then the base fragment's local
   * repository, then the view model factory and the dialogs. Values are assigned without a null
   * check.
   */
  @Override
  public void injectMembers(EmailLoginFragment instance) {
    mk1.b(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Writes the field directly, so it must stay non-private, since this class reaches it from the
   * same package.
   */
  @bs4("com.telrirex.ui.login.fragments.EmailLoginFragment.viewModelFactory")
  public static void injectViewModelFactory(EmailLoginFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @bs4("com.telrirex.ui.login.fragments.EmailLoginFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(EmailLoginFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }
}
