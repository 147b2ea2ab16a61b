/*
 * Fills the injectable fields of an IntermittentStatsViewModel that already exists. injectMembers
 * asks each provider once and writes the handler through the base-class helper before it writes
 * the core manager field. IntermittentStatsViewModel_Factory also calls the static helper, so both
 * paths set that field the same way.
 */
package com.telrirex.ui.intermittentStats.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class IntermittentStatsViewModel_MembersInjector implements MembersInjector<IntermittentStatsViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Keeps the providers unresolved; each call to injectMembers triggers a get() on both of them.
   */
  public IntermittentStatsViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  public static MembersInjector<IntermittentStatsViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new IntermittentStatsViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Meant for instances that the factory did not create. Running it on one the factory built
   * assigns both fields a second time.
   */
  @Override
  public void injectMembers(IntermittentStatsViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * Writes the field directly, so IntermittentStatsViewModel.telrirexCoreManager must stay
   * non-private and keep the name given in this signature.
   */
  @InjectedFieldSignature("com.telrirex.ui.intermittentStats.viewmodels.IntermittentStatsViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(IntermittentStatsViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
