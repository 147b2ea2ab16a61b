/*
 * Fills the injected fields of an existing CuratedPicturesViewModel, setting the handler through
 * the shared base injector and mindMappingUtils through its own static setter. It serves objects
 * created outside the factory, which already performs the same two steps after construction.
 */
package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CuratedPicturesViewModel_MembersInjector implements MembersInjector<CuratedPicturesViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public CuratedPicturesViewModel_MembersInjector(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  /**
   * Each call overwrites both fields with new provider values, so injecting twice replaces the
   * earlier ones.
   */
  @Override
  public void injectMembers(CuratedPicturesViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  public static MembersInjector<CuratedPicturesViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new CuratedPicturesViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Assigns the field directly, so mindMappingUtils must stay visible to this package, and the
   * annotation records which field is written.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.gratitude.viewmodels.CuratedPicturesViewModel.mindMappingUtils")
  public static void injectMindMappingUtils(CuratedPicturesViewModel instance,
      MindMappingUtils mindMappingUtils) {
    instance.mindMappingUtils = mindMappingUtils;
  }
}
