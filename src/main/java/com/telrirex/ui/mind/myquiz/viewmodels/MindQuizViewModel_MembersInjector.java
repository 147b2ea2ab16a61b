package com.telrirex.ui.mind.myquiz.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;

/**
 * Fills the injected fields of an already constructed MindQuizViewModel. This matches the field
 * steps in MindQuizViewModel_Factory.get().
 */
public final class MindQuizViewModel_MembersInjector implements c66<MindQuizViewModel> {
  private final e88<AKObserverHandler> handlerProvider;

  private final e88<MindMappingUtils> mindMappingUtilsProvider;

  public MindQuizViewModel_MembersInjector(e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  public static c66<MindQuizViewModel> create(
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindQuizViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  @Override
  public void injectMembers(MindQuizViewModel instance) {
    // The base-class field is set first, then this class's own field.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  @bs4("com.telrirex.ui.mind.myquiz.viewmodels.MindQuizViewModel.mindMappingUtils")
  public static void injectMindMappingUtils(MindQuizViewModel instance,
      MindMappingUtils mindMappingUtils) {
    // Writes the field directly, so mindMappingUtils must not be private.
    instance.mindMappingUtils = mindMappingUtils;
  }
}
