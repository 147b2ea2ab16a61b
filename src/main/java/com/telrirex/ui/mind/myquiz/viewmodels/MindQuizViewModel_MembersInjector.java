/*
 * Fills the two injected fields of an existing MindQuizViewModel: first the handler declared in
 * the base view model, then its own mindMappingUtils. The factory in this package applies the same
 * two steps after construction, so a view model built through newInstance needs injectMembers
 * before those fields are used.
 */
package com.telrirex.ui.mind.myquiz.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MindQuizViewModel_MembersInjector implements MembersInjector<MindQuizViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindQuizViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  public static MembersInjector<MindQuizViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindQuizViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  @Override
  public void injectMembers(MindQuizViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  @InjectedFieldSignature("com.telrirex.ui.mind.myquiz.viewmodels.MindQuizViewModel.mindMappingUtils")
  public static void injectMindMappingUtils(MindQuizViewModel instance,
      MindMappingUtils mindMappingUtils) {
    // Plain field write with no checks, so a null argument leaves the field null; the field must
    // stay visible to this package for this assignment to compile.
    instance.mindMappingUtils = mindMappingUtils;
  }
}
