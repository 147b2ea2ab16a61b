package com.telrirex.ui.risegame.riseGameProgress;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import unnamed.c66;
import unnamed.e88;

/**
 * Sets only the handler, the same step RGPViewModel_Factory.get performs after construction.
 */
public final class RGPViewModel_MembersInjector implements c66<RGPViewModel> {
  private final e88<AKObserverHandler> handlerProvider;

  public RGPViewModel_MembersInjector(e88<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(RGPViewModel instance) {
    // Fetches from the provider again on every call.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static c66<RGPViewModel> create(e88<AKObserverHandler> handlerProvider) {
    return new RGPViewModel_MembersInjector(handlerProvider);
  }
}
