/*
 * Builds the onboarding view model for Dagger: get creates it through newInstance, then assigns
 * the base class's observer handler from the provider.
 */
package com.telrirex.ui.aktivoscoreonboarding.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TelrirexScoreOnboardingViewModel_Factory implements Factory<TelrirexScoreOnboardingViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public TelrirexScoreOnboardingViewModel_Factory(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public TelrirexScoreOnboardingViewModel get() {
    TelrirexScoreOnboardingViewModel instance = newInstance();
    // The constructor takes no arguments, so the handler can only be supplied after construction.
    // An instance made by newInstance alone lacks it.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static TelrirexScoreOnboardingViewModel_Factory create(
      Provider<AKObserverHandler> handlerProvider) {
    return new TelrirexScoreOnboardingViewModel_Factory(handlerProvider);
  }

  public static TelrirexScoreOnboardingViewModel newInstance() {
    return new TelrirexScoreOnboardingViewModel();
  }
}
