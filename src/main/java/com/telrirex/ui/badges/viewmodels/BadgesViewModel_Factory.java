/*
 * Builds a BadgesViewModel in three steps. It constructs the view model with the repository from
 * its provider, then sets the handler field declared on BaseViewModel, then sets
 * telrirexCoreManager. Each get call asks every provider again and returns a new view model;
 * nothing is cached here.
 */
package com.telrirex.ui.badges.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.BadgesApiRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BadgesViewModel_Factory implements Factory<BadgesViewModel> {
  private final Provider<BadgesApiRepositoryImpl> badgesBindingImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public BadgesViewModel_Factory(Provider<BadgesApiRepositoryImpl> badgesBindingImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.badgesBindingImplProvider = badgesBindingImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public BadgesViewModel get() {
    // Both injections finish before the instance is returned, so callers never receive a view
    // model whose telrirexCoreManager is still null.
    BadgesViewModel instance = newInstance(badgesBindingImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    BadgesViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    return instance;
  }

  public static BadgesViewModel_Factory create(
      Provider<BadgesApiRepositoryImpl> badgesBindingImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new BadgesViewModel_Factory(badgesBindingImplProvider, handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * A plain constructor call with no field injection: an instance made here has no handler and no
   * core manager until they are set separately.
   */
  public static BadgesViewModel newInstance(BadgesApiRepositoryImpl badgesBindingImpl) {
    return new BadgesViewModel(badgesBindingImpl);
  }
}
