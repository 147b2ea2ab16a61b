/*
 * Injects the one injectable field of an already-built RiskQuestionnaireViewModel: the handler it
 * inherits from the base view model. A new value is taken from the provider on every injectMembers
 * call, and the instance is changed in place rather than replaced.
 */
package com.telrirex.ui.riskquestionnaire.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RiskQuestionnaireViewModel_MembersInjector implements MembersInjector<RiskQuestionnaireViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public RiskQuestionnaireViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public void injectMembers(RiskQuestionnaireViewModel instance) {
    // Delegates to the base view model's injector because the handler field belongs to the base
    // class, not to this subclass.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }

  public static MembersInjector<RiskQuestionnaireViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new RiskQuestionnaireViewModel_MembersInjector(handlerProvider);
  }
}
