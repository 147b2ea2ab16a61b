/*
 * Fills in the AKObserverHandler of an already constructed IntroViewModel through
 * BaseViewModel_MembersInjector. This is the same step the view model's factory performs after
 * construction.
 */
package com.telrirex.ui.intro.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IntroViewModel_MembersInjector implements MembersInjector<IntroViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public IntroViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  /**
   * The provider is queried on every call, so injecting the same instance twice may assign a
   * different handler.
   */
  @Override
  public void injectMembers(IntroViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<IntroViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new IntroViewModel_MembersInjector(handlerProvider);
  }
}
