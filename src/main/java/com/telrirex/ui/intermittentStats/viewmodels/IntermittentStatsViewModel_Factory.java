/*
 * Builds IntermittentStatsViewModel for Dagger. get() asks each of the three providers once,
 * passes the repository to the constructor, and then writes the handler and the core manager into
 * the new instance through the members-injector helpers.
 */
package com.telrirex.ui.intermittentStats.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntermittentStatsViewModel_Factory implements Factory<IntermittentStatsViewModel> {
  /**
   * Only this provider feeds the constructor; the other two are used after construction.
   */
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public IntermittentStatsViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public IntermittentStatsViewModel get() {
    // handler and telrirexCoreManager are still unset at this point, so the constructor must not use
    // them. The base-class field is filled before the subclass field.
    IntermittentStatsViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    IntermittentStatsViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them, so nothing is resolved until get() runs.
   */
  public static IntermittentStatsViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new IntermittentStatsViewModel_Factory(apiRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Constructs the view model with no field injection, so a caller using it directly must set
   * handler and telrirexCoreManager itself.
   */
  public static IntermittentStatsViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new IntermittentStatsViewModel(apiRepositoryImpl);
  }
}
