/*
 * Builds RGPViewModel instances in two steps: the constructor receives the API repository, and the
 * observer handler declared on the base view model is injected afterwards. Each get call asks both
 * providers again and returns a new view model.
 */
package com.telrirex.ui.risegame.riseGameProgress;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RGPViewModel_Factory implements Factory<RGPViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  /**
   * Takes the repository provider first, though the fields are declared in the other order; create
   * keeps this parameter order.
   */
  public RGPViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
  }

  @Override
  public RGPViewModel get() {
    // The handler is set only after construction, so the RGPViewModel constructor runs before its
    // handler is assigned and cannot use it.
    RGPViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static RGPViewModel_Factory create(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new RGPViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Builds the view model with the repository alone, leaving the handler for injection.
   */
  public static RGPViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new RGPViewModel(apiRepositoryImpl);
  }
}
