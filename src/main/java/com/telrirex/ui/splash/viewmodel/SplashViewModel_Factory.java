/*
 * Builds a SplashViewModel in two stages. The constructor takes the API and challenge-data
 * repositories, then get fills the handler and the two manager fields by calling the static
 * setters of BaseViewModel_MembersInjector and SplashViewModel_MembersInjector. Each get call asks
 * all five providers once and always returns a new SplashViewModel, since it always calls the
 * constructor.
 */
package com.telrirex.ui.splash.viewmodel;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.SharedFlowBusManager;
import com.telrirex.data.local.room.repositories.ChallengeDataRepositoryImpl;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<ChallengeDataRepositoryImpl> challengeDataRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<SharedFlowBusManager> sharedFlowBusManagerProvider;

  /**
   * Providers rather than values are held, so each dependency is resolved on every get call, not
   * when the factory is built.
   */
  public SplashViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<ChallengeDataRepositoryImpl> challengeDataRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.challengeDataRepositoryImplProvider = challengeDataRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.sharedFlowBusManagerProvider = sharedFlowBusManagerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Only the two repositories go through the constructor. The handler, telrirexCoreManager and
    // sharedFlowBusManager stay unset until the lines below, so the constructor must not use them.
    SplashViewModel instance = newInstance(apiRepositoryImplProvider.get(), challengeDataRepositoryImplProvider.get());
    // The base-class handler is set before the subclass fields, the same order
    // SplashViewModel_MembersInjector.injectMembers uses. This method repeats those steps instead
    // of calling that injector.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    SplashViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    SplashViewModel_MembersInjector.injectSharedFlowBusManager(instance, sharedFlowBusManagerProvider.get());
    return instance;
  }

  /**
   * Builds the same factory as the constructor. The two manager providers must follow the handler
   * provider in this order.
   */
  public static SplashViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<ChallengeDataRepositoryImpl> challengeDataRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    return new SplashViewModel_Factory(apiRepositoryImplProvider, challengeDataRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider, sharedFlowBusManagerProvider);
  }

  /**
   * Runs only the constructor, so a caller using this directly gets an instance whose handler,
   * telrirexCoreManager and sharedFlowBusManager are still unset and must fill them itself.
   */
  public static SplashViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl,
      ChallengeDataRepositoryImpl challengeDataRepositoryImpl) {
    return new SplashViewModel(apiRepositoryImpl, challengeDataRepositoryImpl);
  }
}
