/*
 * Builds HomeViewModel instances for Dagger. get constructs the view model from an
 * ApiRepositoryImpl, then fills the handler declared on the base view model, then the
 * telrirexCoreManager field. create wraps the three providers, and newInstance is the bare
 * constructor path that get itself uses.
 */
package com.telrirex.ui.home.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Providers are stored, not resolved. Every get call asks each provider again, so whether view
   * models share a repository, handler or manager depends on how each provider is scoped.
   */
  public HomeViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public HomeViewModel get() {
    // Neither the handler nor telrirexCoreManager is set yet, so the HomeViewModel constructor
    // cannot use them.
    HomeViewModel instance = newInstance(apiRepositoryImplProvider.get());
    // The base-class field is injected before the subclass field, the same order
    // HomeViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    HomeViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point with the same effect as calling the constructor.
   */
  public static HomeViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new HomeViewModel_Factory(apiRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Skips field injection, so callers must set handler and telrirexCoreManager themselves.
   */
  public static HomeViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new HomeViewModel(apiRepositoryImpl);
  }
}
