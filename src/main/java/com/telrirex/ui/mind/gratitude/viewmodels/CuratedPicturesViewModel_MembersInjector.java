package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;

/**
 * Sets the two post-construction dependencies on an existing instance. Keep these steps and their
 * order in step with CuratedPicturesViewModel_Factory.get(), which does the same work.
 */
public final class CuratedPicturesViewModel_MembersInjector implements c66<CuratedPicturesViewModel> {
  private final e88<AKObserverHandler> handlerProvider;

  private final e88<MindMappingUtils> mindMappingUtilsProvider;

  public CuratedPicturesViewModel_MembersInjector(
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public void injectMembers(CuratedPicturesViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  public static c66<CuratedPicturesViewModel> create(
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    return new CuratedPicturesViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Writes the field directly, so mindMappingUtils must stay visible within this package. The
   * string names that same field.
   */
  @bs4("com.telrirex.ui.mind.gratitude.viewmodels.CuratedPicturesViewModel.mindMappingUtils")
  public static void injectMindMappingUtils(CuratedPicturesViewModel instance,
      MindMappingUtils mindMappingUtils) {
    instance.mindMappingUtils = mindMappingUtils;
  }
}
