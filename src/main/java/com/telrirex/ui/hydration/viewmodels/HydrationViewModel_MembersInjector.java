/*
 * Injects only the base-class AKObserverHandler into an already built HydrationViewModel, using
 * the same injection step the factory runs after construction. It leaves the repository alone,
 * since that arrives through the constructor, and each injectMembers call fetches a fresh handler
 * from the provider.
 */
package com.telrirex.ui.hydration.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HydrationViewModel_MembersInjector implements MembersInjector<HydrationViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public HydrationViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<HydrationViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new HydrationViewModel_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(HydrationViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }
}
