package com.telrirex.ui.learnMore.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import unnamed.c66;
import unnamed.e88;

/**
 * This fills only the handler on an instance that already exists. The repository still arrives
 * through the constructor.
 */
public final class LearnMoreViewModel_MembersInjector implements c66<LearnMoreViewModel> {
  private final e88<AKObserverHandler> handlerProvider;

  public LearnMoreViewModel_MembersInjector(e88<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(LearnMoreViewModel instance) {
    // This reads handlerProvider on every call. Injecting the same instance twice replaces its
    // handler with whatever the provider returns then.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static c66<LearnMoreViewModel> create(
      e88<AKObserverHandler> handlerProvider) {
    return new LearnMoreViewModel_MembersInjector(handlerProvider);
  }
}
