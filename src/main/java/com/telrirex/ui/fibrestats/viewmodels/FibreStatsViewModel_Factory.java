/*
 * Dagger factory that builds a FibreStatsViewModel. get first builds the view model with the
 * repository taken from its provider, then sets the handler through the base view model's members
 * injector. Constructor injection therefore always comes before field injection. Each get call
 * asks both providers again and returns a new view model.
 */
package com.telrirex.ui.fibrestats.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FibreStatsViewModel_Factory implements Factory<FibreStatsViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public FibreStatsViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public FibreStatsViewModel get() {
    FibreStatsViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static FibreStatsViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new FibreStatsViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Only runs the constructor and leaves the handler unset, so a caller using this directly must
   * inject the handler itself.
   */
  public static FibreStatsViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new FibreStatsViewModel(apiRepositoryImpl);
  }
}
