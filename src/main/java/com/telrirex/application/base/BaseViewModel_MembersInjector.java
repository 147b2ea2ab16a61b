/*
 * Supplies the handler field of a BaseViewModel from a single provider, and injectMembers fetches
 * one handler per call and writes it through injectHandler.
 */
package com.telrirex.application.base;

import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public BaseViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new BaseViewModel_MembersInjector(handlerProvider);
  }

  /**
   * Until this runs, BaseViewModel.getHandler throws, which also makes onDestroy fail, since it
   * calls getHandler to cancel calls.
   */
  @InjectedFieldSignature("com.telrirex.application.base.BaseViewModel.handler")
  public static void injectHandler(BaseViewModel instance, AKObserverHandler handler) {
    instance.handler = handler;
  }
}
