/*
 * Creates BuyViewModel instances for the dependency graph. It holds two providers: one for the
 * repository passed to the constructor, and one for the handler that is set afterwards on the base
 * view-model field. Each get() call asks both providers again, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.telrirex.ui.buy.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BuyViewModel_Factory implements Factory<BuyViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public BuyViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public BuyViewModel get() {
    // Construction must come first, because the handler is a field on the finished object and is
    // set through the base-class injector.
    BuyViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static BuyViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new BuyViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Builds the view model without the handler; anyone calling this directly must set the handler
   * themselves.
   */
  public static BuyViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new BuyViewModel(apiRepositoryImpl);
  }
}
