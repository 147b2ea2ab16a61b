package com.telrirex.ui.risegame.riseGameProgress;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import unnamed.e88;
import unnamed.yq2;

/**
 * Builds an RGPViewModel from its constructor dependency, then sets the handler field.
 */
public final class RGPViewModel_Factory implements yq2<RGPViewModel> {
  private final e88<AKObserverHandler> handlerProvider;

  private final e88<ApiRepositoryImpl> apiRepositoryImplProvider;

  /**
   * Takes the repository first and the handler second, the reverse of the field order. create
   * passes them in the same order.
   */
  public RGPViewModel_Factory(e88<ApiRepositoryImpl> apiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
  }

  @Override
  public RGPViewModel get() {
    // The handler is set only after construction, so RGPViewModel's constructor cannot use it.
    RGPViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static RGPViewModel_Factory create(e88<ApiRepositoryImpl> apiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider) {
    return new RGPViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Builds the view model without the handler; whoever calls this must inject the handler
   * separately.
   */
  public static RGPViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new RGPViewModel(apiRepositoryImpl);
  }
}
