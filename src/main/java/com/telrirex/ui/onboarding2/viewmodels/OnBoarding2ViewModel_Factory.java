/*
 * Builds fully prepared OnBoarding2ViewModel objects for Dagger in two phases. get() first
 * constructs the view model with the two repositories its constructor takes. It then fills the
 * field-injected handler and telrirexCoreManager through the view model's member injectors.
 * Because the fields are set after construction, the constructor of OnBoarding2ViewModel cannot
 * rely on them. Every get() call resolves all four providers again, so whether instances or
 * dependencies are shared depends on the component's bindings.
 */
package com.telrirex.ui.onboarding2.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.ApiRepositoryImpl;
import com.telrirex.data.repositories.OnBoardingApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OnBoarding2ViewModel_Factory implements Factory<OnBoarding2ViewModel> {
  /**
   * Supplies the first constructor argument, here named onBoardingBindingImpl.
   */
  private final Provider<OnBoardingApiRepositoryImpl> onBoardingBindingImplProvider;

  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Keeps the four providers; nothing is constructed until get().
   */
  public OnBoarding2ViewModel_Factory(
      Provider<OnBoardingApiRepositoryImpl> onBoardingBindingImplProvider,
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.onBoardingBindingImplProvider = onBoardingBindingImplProvider;
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public OnBoarding2ViewModel get() {
    // The two repository providers are resolved before the object exists; either one throwing
    // means no instance is made.
    OnBoarding2ViewModel instance = newInstance(onBoardingBindingImplProvider.get(), apiRepositoryImplProvider.get());
    // Field injection follows construction: the base class handler is set first, then
    // telrirexCoreManager, the same order the members injector uses.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    OnBoarding2ViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // The returned object has all four dependencies set, unlike one from newInstance.
    return instance;
  }

  /**
   * Static wrapper around the constructor, used where a factory is needed from providers.
   */
  public static OnBoarding2ViewModel_Factory create(
      Provider<OnBoardingApiRepositoryImpl> onBoardingBindingImplProvider,
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new OnBoarding2ViewModel_Factory(onBoardingBindingImplProvider, apiRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Plain construction with no field injection. The handler and telrirexCoreManager stay unset until
   * a caller assigns them.
   */
  public static OnBoarding2ViewModel newInstance(
      OnBoardingApiRepositoryImpl onBoardingBindingImpl, ApiRepositoryImpl apiRepositoryImpl) {
    return new OnBoarding2ViewModel(onBoardingBindingImpl, apiRepositoryImpl);
  }
}
