/*
 * Creates a fully injected ConnectedAppsViewModel on every get() call. The repository goes into
 * the constructor through newInstance, and then the handler and core manager are written as fields
 * using the same static setters the members injector uses. newInstance alone gives an object whose
 * injected fields are still unset.
 */
package com.telrirex.ui.connectedApps;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectedAppsViewModel_Factory implements Factory<ConnectedAppsViewModel> {
  /**
   * Only this provider feeds the constructor; the other two are used for the field writes that
   * follow it.
   */
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public ConnectedAppsViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public ConnectedAppsViewModel get() {
    // Field injection follows the constructor, so handler and telrirexCoreManager are still unset
    // while the ConnectedAppsViewModel constructor runs.
    ConnectedAppsViewModel instance = newInstance(apiRepositoryImplProvider.get());
    // The base-class field is written first and then the subclass field, in the same order as
    // ConnectedAppsViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    ConnectedAppsViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    return instance;
  }

  public static ConnectedAppsViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new ConnectedAppsViewModel_Factory(apiRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * No caching: each call constructs a new view model.
   */
  public static ConnectedAppsViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new ConnectedAppsViewModel(apiRepositoryImpl);
  }
}
