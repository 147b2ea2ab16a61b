/*
 * Creates HydrationViewModel instances for the injection framework in two steps. It first
 * constructs the model through newInstance with a repository from one provider, then injects the
 * base-class AKObserverHandler from a second provider. Each get call asks both providers again, so
 * whether instances are shared depends on those providers.
 */
package com.telrirex.ui.hydration.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HydrationViewModel_Factory implements Factory<HydrationViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public HydrationViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public HydrationViewModel get() {
    HydrationViewModel instance = newInstance(apiRepositoryImplProvider.get());
    // The handler is a base-class member, not a constructor parameter, so it is set only after
    // construction; code that reads it must run after get returns.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static HydrationViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new HydrationViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  public static HydrationViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new HydrationViewModel(apiRepositoryImpl);
  }
}
