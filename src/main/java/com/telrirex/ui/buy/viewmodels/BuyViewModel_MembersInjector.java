/*
 * Sets the handler field on a BuyViewModel that already exists, for cases where the object was
 * built elsewhere. It delegates to the base-class injector, because the field belongs to the base
 * view model.
 */
package com.telrirex.ui.buy.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuyViewModel_MembersInjector implements MembersInjector<BuyViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public BuyViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<BuyViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new BuyViewModel_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(BuyViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }
}
