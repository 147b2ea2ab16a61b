/*
 * Dagger factory that builds JoinChallengeViewModel instances for the object graph. get() first
 * builds the view model through newInstance and only then injects the handler through
 * BaseViewModel_MembersInjector, so the handler is not yet set while the constructor runs.
 * newInstance on its own returns an instance without the handler.
 */
package com.telrirex.ui.challenge.peerchallenge.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class JoinChallengeViewModel_Factory implements Factory<JoinChallengeViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public JoinChallengeViewModel_Factory(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public JoinChallengeViewModel get() {
    JoinChallengeViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static JoinChallengeViewModel_Factory create(
      Provider<AKObserverHandler> handlerProvider) {
    return new JoinChallengeViewModel_Factory(handlerProvider);
  }

  public static JoinChallengeViewModel newInstance() {
    return new JoinChallengeViewModel();
  }
}
