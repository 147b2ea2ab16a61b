/*
 * Sets the BaseViewModel handler on a RiseGameViewModel that already exists, the same step
 * RiseGameViewModel_Factory.get performs after construction. The repository given to the
 * constructor is not touched here.
 */
package com.telrirex.ui.risegame;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RiseGameViewModel_MembersInjector implements MembersInjector<RiseGameViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public RiseGameViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(RiseGameViewModel instance) {
    // Each call asks the provider for a handler again.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<RiseGameViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new RiseGameViewModel_MembersInjector(handlerProvider);
  }
}
