/*
 * Fills the AKObserverHandler field, declared on BaseViewModel, of an already built WebViewModel
 * by delegating to BaseViewModel_MembersInjector. injectMembers writes only that one field.
 */
package com.telrirex.ui.web.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WebViewModel_MembersInjector implements MembersInjector<WebViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public WebViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(WebViewModel instance) {
    // A value is taken from handlerProvider on every call.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<WebViewModel> create(Provider<AKObserverHandler> handlerProvider) {
    return new WebViewModel_MembersInjector(handlerProvider);
  }
}
