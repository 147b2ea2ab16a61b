/*
 * Builds RiskQuestionnaireViewModel instances for Dagger in two steps: construct the view model
 * with a repository, then set the handler field it inherits from the base view model. Every get()
 * call pulls a fresh value from each provider and constructs a new view model, so the factory
 * itself caches nothing.
 */
package com.telrirex.ui.riskquestionnaire.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RiskQuestionnaireViewModel_Factory implements Factory<RiskQuestionnaireViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public RiskQuestionnaireViewModel_Factory(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public RiskQuestionnaireViewModel get() {
    // The repository is the only constructor argument, so the constructor cannot use the handler;
    // it stays unset until the next line runs.
    RiskQuestionnaireViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers without fetching from them; values are first
   * pulled when get() runs.
   */
  public static RiskQuestionnaireViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new RiskQuestionnaireViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Builds the view model without injecting the handler, so callers using it directly must set the
   * handler themselves.
   */
  public static RiskQuestionnaireViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new RiskQuestionnaireViewModel(apiRepositoryImpl);
  }
}
