/*
 * Sets the observer handler that RGPViewModel inherits from its base view model, on an instance
 * built elsewhere, taking a value from the provider on each call.
 */
package com.telrirex.ui.risegame.riseGameProgress;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RGPViewModel_MembersInjector implements MembersInjector<RGPViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public RGPViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(RGPViewModel instance) {
    // Only the base class field is injected, because RGPViewModel declares no injected fields of
    // its own.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<RGPViewModel> create(Provider<AKObserverHandler> handlerProvider) {
    return new RGPViewModel_MembersInjector(handlerProvider);
  }
}
