/*
 * Injects the two fields of an already constructed HomeViewModel: the handler declared on its base
 * view model, through BaseViewModel_MembersInjector, and its own telrirexCoreManager.
 * HomeViewModel_Factory reuses the static injectTelrirexCoreManager right after it constructs an
 * instance.
 */
package com.telrirex.ui.home.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Both providers are resolved again on each injectMembers call, not here.
   */
  public HomeViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  /**
   * Static counterpart of the constructor, returned as the MembersInjector interface type.
   */
  public static MembersInjector<HomeViewModel> create(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new HomeViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    // Same order as HomeViewModel_Factory.get: the base handler first, then telrirexCoreManager.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * Writes the field directly, so HomeViewModel.telrirexCoreManager must stay visible to this
   * package. Passing null simply stores null.
   */
  @InjectedFieldSignature("com.telrirex.ui.home.viewmodels.HomeViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(HomeViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
