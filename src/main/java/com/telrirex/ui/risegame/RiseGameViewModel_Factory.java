/*
 * Builds a RiseGameViewModel in two steps: the constructor receives the API repository, and then
 * the handler inherited from BaseViewModel is injected into the finished object.
 */
package com.telrirex.ui.risegame;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RiseGameViewModel_Factory implements Factory<RiseGameViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public RiseGameViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public RiseGameViewModel get() {
    // The handler is set only after the constructor returns, so code inside the RiseGameViewModel
    // constructor cannot rely on it.
    RiseGameViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static RiseGameViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new RiseGameViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Constructs the view model without the handler; a caller using this directly has to inject the
   * handler itself, as get does.
   */
  public static RiseGameViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new RiseGameViewModel(apiRepositoryImpl);
  }
}
