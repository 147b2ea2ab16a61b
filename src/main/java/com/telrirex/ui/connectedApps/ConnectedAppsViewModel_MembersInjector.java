/*
 * Writes the two injected fields into a ConnectedAppsViewModel that already exists.
 * ConnectedAppsViewModel_Factory.get() performs the same two writes itself after construction and
 * calls this class's static injectTelrirexCoreManager to do so.
 */
package com.telrirex.ui.connectedApps;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ConnectedAppsViewModel: the base-class handler first,
 * then this class's telrirexCoreManager.
 */
public final class ConnectedAppsViewModel_MembersInjector implements MembersInjector<ConnectedAppsViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public ConnectedAppsViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  public static MembersInjector<ConnectedAppsViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new ConnectedAppsViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Each call fetches new values from both providers and overwrites the fields, so injecting the
   * same view model twice replaces what the first call set.
   */
  @Override
  public void injectMembers(ConnectedAppsViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * This is a direct field access, so ConnectedAppsViewModel.telrirexCoreManager has to stay
   * non-private and in this package for the class to compile.
   */
  @InjectedFieldSignature("com.telrirex.ui.connectedApps.ConnectedAppsViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(ConnectedAppsViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
