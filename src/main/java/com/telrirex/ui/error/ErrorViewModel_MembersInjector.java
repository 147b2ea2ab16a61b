/*
 * Sets the base view model's handler on an ErrorViewModel that already exists. It uses the same
 * base injector call as ErrorViewModel_Factory, so instances built elsewhere end up with the same
 * wiring.
 */
package com.telrirex.ui.error;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Injects the observer handler into {@link ErrorViewModel}.
 */
public final class ErrorViewModel_MembersInjector implements MembersInjector<ErrorViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public ErrorViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<ErrorViewModel> create(Provider<AKObserverHandler> handlerProvider) {
    return new ErrorViewModel_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(ErrorViewModel instance) {
    // The provider is queried on every call, so each injected instance receives whatever the
    // provider returns at that moment.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }
}
