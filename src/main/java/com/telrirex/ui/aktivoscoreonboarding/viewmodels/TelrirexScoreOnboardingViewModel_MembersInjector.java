/*
 * Supplies the observer handler to an onboarding view model that already exists, passing a value
 * from the provider to the base class injector.
 */
package com.telrirex.ui.aktivoscoreonboarding.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TelrirexScoreOnboardingViewModel_MembersInjector implements MembersInjector<TelrirexScoreOnboardingViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public TelrirexScoreOnboardingViewModel_MembersInjector(
      Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<TelrirexScoreOnboardingViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new TelrirexScoreOnboardingViewModel_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(TelrirexScoreOnboardingViewModel instance) {
    // handlerProvider.get() runs on every injection, so whether instances share one handler
    // depends on the provider's scope.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }
}
