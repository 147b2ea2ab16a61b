/*
 * Injects the handler into an existing FibreStatsViewModel by delegating to the base view model's
 * injector. The handler is requested from the provider again on each injectMembers call, so any
 * caching is up to the provider.
 */
package com.telrirex.ui.fibrestats.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FibreStatsViewModel_MembersInjector implements MembersInjector<FibreStatsViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public FibreStatsViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<FibreStatsViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new FibreStatsViewModel_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(FibreStatsViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }
}
