/*
 * Completes an OnBoarding2ViewModel that was built elsewhere by setting its field-injected
 * dependencies. injectMembers is the path for a whole object. The static injectTelrirexCoreManager
 * writes the single field, and the view model's factory calls it directly after construction.
 */
package com.telrirex.ui.onboarding2.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the handler and telrirexCoreManager on an already built OnBoarding2ViewModel. The
 * repositories come only through its constructor.
 */
public final class OnBoarding2ViewModel_MembersInjector implements MembersInjector<OnBoarding2ViewModel> {
  /**
   * Resolved on every injectMembers call; a provider returning null puts null in the base class
   * handler.
   */
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Stores the providers only; neither is called here.
   */
  public OnBoarding2ViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  /**
   * Static factory matching the constructor, typed as the interface.
   */
  public static MembersInjector<OnBoarding2ViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new OnBoarding2ViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * The base-class handler is set first, then telrirexCoreManager. Each provider is asked once.
   */
  @Override
  public void injectMembers(OnBoarding2ViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * Plain field write, so the field must not be private to OnBoarding2ViewModel; it overwrites any
   * value set earlier.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.viewmodels.OnBoarding2ViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(OnBoarding2ViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
