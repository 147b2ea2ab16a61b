/*
 * Sets the three field-injected dependencies of an already constructed SplashViewModel: the
 * handler declared on BaseViewModel, and the telrirexCoreManager and sharedFlowBusManager fields
 * of SplashViewModel itself. injectMembers fetches each value from its provider and writes the
 * base field first. SplashViewModel_Factory.get also calls the two public static setters directly,
 * so changing their signatures affects that factory too.
 */
package com.telrirex.ui.splash.viewmodel;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.SharedFlowBusManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<SharedFlowBusManager> sharedFlowBusManagerProvider;

  /**
   * Stores the providers without calling them. A null provider surfaces only as a
   * NullPointerException inside injectMembers.
   */
  public SplashViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.sharedFlowBusManagerProvider = sharedFlowBusManagerProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    return new SplashViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider, sharedFlowBusManagerProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // The base-class handler is written before the subclass fields. Each call fetches from all
    // three providers again and overwrites any earlier values.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    injectSharedFlowBusManager(instance, sharedFlowBusManagerProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.splash.viewmodel.SplashViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(SplashViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    // Plain field assignment with no null check, so passing null stores null. The field must stay
    // reachable from this package.
    instance.telrirexCoreManager = telrirexCoreManager;
  }

  @InjectedFieldSignature("com.telrirex.ui.splash.viewmodel.SplashViewModel.sharedFlowBusManager")
  public static void injectSharedFlowBusManager(SplashViewModel instance,
      SharedFlowBusManager sharedFlowBusManager) {
    instance.sharedFlowBusManager = sharedFlowBusManager;
  }
}
