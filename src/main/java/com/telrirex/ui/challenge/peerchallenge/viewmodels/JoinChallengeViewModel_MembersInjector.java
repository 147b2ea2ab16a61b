/*
 * Dagger members injector that sets the handler on a JoinChallengeViewModel that already exists,
 * by passing handlerProvider.get() to BaseViewModel_MembersInjector.injectHandler. The provider is
 * asked again on each injectMembers call, so what each instance receives depends on how that
 * provider is bound.
 */
package com.telrirex.ui.challenge.peerchallenge.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class JoinChallengeViewModel_MembersInjector implements MembersInjector<JoinChallengeViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public JoinChallengeViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<JoinChallengeViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new JoinChallengeViewModel_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(JoinChallengeViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }
}
