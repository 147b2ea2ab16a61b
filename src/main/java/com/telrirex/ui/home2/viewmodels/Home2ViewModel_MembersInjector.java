/*
 * Fills the injected fields of a Home2ViewModel that already exists. injectMembers reads one value
 * from each of its three providers and sets the handler through BaseViewModel_MembersInjector,
 * then the core manager and the mapping utils. The static inject methods are also called by
 * Home2ViewModel_Factory.get, so both paths set the same fields in the same order.
 */
package com.telrirex.ui.home2.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.mapping.MindMappingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class Home2ViewModel_MembersInjector implements MembersInjector<Home2ViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public Home2ViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  /**
   * Returns the injector behind the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<Home2ViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new Home2ViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider, mindMappingUtilsProvider);
  }

  @Override
  public void injectMembers(Home2ViewModel instance) {
    // Each call gets a fresh value from every provider, so injecting the same instance twice can
    // replace its fields with different objects.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  /**
   * Writes the field directly, so Home2ViewModel.telrirexCoreManager must not be private. The
   * annotation names the exact field being set.
   */
  @InjectedFieldSignature("com.telrirex.ui.home2.viewmodels.Home2ViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(Home2ViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }

  /**
   * A direct assignment like the one above, targeting Home2ViewModel.mindMappingUtils.
   */
  @InjectedFieldSignature("com.telrirex.ui.home2.viewmodels.Home2ViewModel.mindMappingUtils")
  public static void injectMindMappingUtils(Home2ViewModel instance,
      MindMappingUtils mindMappingUtils) {
    instance.mindMappingUtils = mindMappingUtils;
  }
}
