/*
 * Builds LearnMoreViewModel instances for Dagger. get takes an ApiRepositoryImpl from its provider
 * and passes it to the constructor. It then sets the AKObserverHandler through
 * BaseViewModel_MembersInjector before returning the view model.
 */
package com.telrirex.ui.learnMore.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LearnMoreViewModel_Factory implements Factory<LearnMoreViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public LearnMoreViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public LearnMoreViewModel get() {
    LearnMoreViewModel instance = newInstance(apiRepositoryImplProvider.get());
    // The handler is set only after the constructor has returned, so constructor code cannot see a
    // handler injected by this factory.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static LearnMoreViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new LearnMoreViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Builds the view model without member injection, so the handler stays unset.
   */
  public static LearnMoreViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new LearnMoreViewModel(apiRepositoryImpl);
  }
}
