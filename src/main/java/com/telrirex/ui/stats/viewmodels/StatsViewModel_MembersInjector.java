/*
 * Injects the handler and core manager fields into a StatsViewModel that already exists, pulling
 * each value from its provider at injection time. The static injectTelrirexCoreManager setter is
 * shared with StatsViewModel_Factory, which calls it right after constructing the view model, so
 * both paths set the field the same way.
 */
package com.telrirex.ui.stats.viewmodels;

import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StatsViewModel_MembersInjector implements MembersInjector<StatsViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public StatsViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  public static MembersInjector<StatsViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new StatsViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  @Override
  public void injectMembers(StatsViewModel instance) {
    // The handler belongs to the BaseViewModel layer and is assigned before the subclass field.
    com.telrirex.application.base.BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.stats.viewmodels.StatsViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(StatsViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    // This is a direct field write, so telrirexCoreManager must stay visible within this package.
    // The annotation names the target field for Dagger.
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
