/*
 * Sets the two injectable fields, the base-class handler and the core manager, of an
 * AccountViewModel that already exists. Each injectMembers call asks both providers for a value at
 * that moment. AccountViewModel_Factory.get also calls injectTelrirexCoreManager, so a view model
 * built by the factory and one filled here get the core manager written the same way.
 */
package com.telrirex.ui.account;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountViewModel_MembersInjector implements MembersInjector<AccountViewModel> {
  /**
   * Provider for the handler field declared at the BaseViewModel level.
   */
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public AccountViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  /**
   * Static shortcut for the constructor; the providers are stored, not resolved.
   */
  public static MembersInjector<AccountViewModel> create(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new AccountViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  @Override
  public void injectMembers(AccountViewModel instance) {
    // The base-class handler goes in before telrirexCoreManager, in the same order as the factory.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * The annotation string names the field this method writes.
   */
  @InjectedFieldSignature("com.telrirex.ui.account.AccountViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(AccountViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    // Direct field write, so telrirexCoreManager cannot be private.
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
