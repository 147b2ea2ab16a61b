package com.telrirex.ui.login.nutriplus;

import com.telrirex.application.base.BaseFragment_MembersInjector;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import unnamed.MembersInjector;
import unnamed.InjectedFieldSignature;
import unnamed.e88;
import unnamed.mk1;
import unnamed.p22;

/**
 * Sets the injectable fields of an NPAccessCodeFragment from four providers. It holds providers
 * rather than values, so nothing is fetched until injectMembers runs, and each call fetches
 * afresh.
 */
public final class NPAccessCodeFragment_MembersInjector implements MembersInjector<NPAccessCodeFragment> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  private final e88<TelrirexDialogs> telrirexDialogsProvider;

  public NPAccessCodeFragment_MembersInjector(e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider,
      e88<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  public static MembersInjector<NPAccessCodeFragment> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ViewModelFactory> viewModelFactoryProvider,
      e88<TelrirexDialogs> telrirexDialogsProvider) {
    return new NPAccessCodeFragment_MembersInjector(androidInjectorProvider, localRepositoryProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  @Override
  public void injectMembers(NPAccessCodeFragment instance) {
    // The supertype's members are set before this class's own fields, and that order stays fixed.
    mk1.b(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * The annotation string must name the field this method writes, so renaming the field means
   * changing both. It is static so the field can be set without a full injector.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPAccessCodeFragment.telrirexDialogs")
  public static void injectTelrirexDialogs(NPAccessCodeFragment instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  @InjectedFieldSignature("com.telrirex.ui.login.nutriplus.NPAccessCodeFragment.viewModelFactory")
  public static void injectViewModelFactory(NPAccessCodeFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
