/*
 * Injects the AKObserverHandler into an InviteTelrirexViewModel that already exists by calling
 * BaseViewModel_MembersInjector. It repeats the second step of InviteTelrirexViewModel_Factory.get
 * for instances that factory did not create.
 */
package com.telrirex.ui.inviteUsersToTelrirex;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InviteTelrirexViewModel_MembersInjector implements MembersInjector<InviteTelrirexViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public InviteTelrirexViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(InviteTelrirexViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  /**
   * Each call returns a new injector wrapping the given provider; nothing is cached here.
   */
  public static MembersInjector<InviteTelrirexViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new InviteTelrirexViewModel_MembersInjector(handlerProvider);
  }
}
