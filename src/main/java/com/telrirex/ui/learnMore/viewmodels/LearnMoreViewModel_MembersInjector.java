/*
 * Sets the AKObserverHandler on an already constructed LearnMoreViewModel by delegating to
 * BaseViewModel_MembersInjector. The factory in this package does the same step itself after
 * construction.
 */
package com.telrirex.ui.learnMore.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LearnMoreViewModel_MembersInjector implements MembersInjector<LearnMoreViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public LearnMoreViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(LearnMoreViewModel instance) {
    // Each call asks the provider again, so whether view models share one handler depends on the
    // provider's scope.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<LearnMoreViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new LearnMoreViewModel_MembersInjector(handlerProvider);
  }
}
