/*
 * Builds a fresh StatsViewModel on every get(). newInstance calls the no-argument constructor,
 * then the handler from the BaseViewModel layer and the core manager are written into the new
 * object. The values go into fields rather than constructor arguments, using the same static
 * setters that StatsViewModel_MembersInjector exposes.
 */
package com.telrirex.ui.stats.viewmodels;

import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public StatsViewModel_Factory(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public StatsViewModel get() {
    StatsViewModel instance = newInstance();
    // The base-class field is set first and the subclass field second, the same order
    // StatsViewModel_MembersInjector.injectMembers uses.
    com.telrirex.application.base.BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    StatsViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    return instance;
  }

  public static StatsViewModel_Factory create(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new StatsViewModel_Factory(handlerProvider, telrirexCoreManagerProvider);
  }

  public static StatsViewModel newInstance() {
    return new StatsViewModel();
  }
}
