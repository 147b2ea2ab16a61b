/*
 * Builds Home2ViewModel instances for Dagger. get() first takes the two repositories from their
 * providers and passes them to the constructor, then fills the handler, TelrirexCoreManager and
 * MindMappingUtils fields through the static inject methods. Each get() call asks every provider
 * again, so whether those objects are shared between view models depends on how each provider
 * behaves. create() is a static way to build the factory from the same five providers.
 */
package com.telrirex.ui.home2.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.ApiRepositoryImpl;
import com.telrirex.data.repositories.MindApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class Home2ViewModel_Factory implements Factory<Home2ViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<MindApiRepositoryImpl> mindRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public Home2ViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
                                Provider<MindApiRepositoryImpl> mindRepositoryImplProvider,
                                Provider<AKObserverHandler> handlerProvider,
                                Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
                                Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.mindRepositoryImplProvider = mindRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public Home2ViewModel get() {
    // The repositories are the only constructor arguments, so they must be resolved here before
    // any field can be set on the new instance.
    Home2ViewModel instance = newInstance(apiRepositoryImplProvider.get(), mindRepositoryImplProvider.get());
    // The handler is set through BaseViewModel_MembersInjector, ahead of the two Home2ViewModel
    // fields, in the same order Home2ViewModel_MembersInjector.injectMembers uses.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    Home2ViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    Home2ViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor; it takes the providers in the same order.
   */
  public static Home2ViewModel_Factory create(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
                                       Provider<MindApiRepositoryImpl> mindRepositoryImplProvider,
                                       Provider<AKObserverHandler> handlerProvider,
                                       Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
                                       Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new Home2ViewModel_Factory(apiRepositoryImplProvider, mindRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider, mindMappingUtilsProvider);
  }

  /**
   * Only calls the constructor. Callers using it get an instance whose handler, telrirexCoreManager
   * and mindMappingUtils are still unset.
   */
  public static Home2ViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl,
      MindApiRepositoryImpl mindRepositoryImpl) {
    return new Home2ViewModel(apiRepositoryImpl, mindRepositoryImpl);
  }
}
