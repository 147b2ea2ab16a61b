package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;

import unnamed.e88;
import unnamed.yq2;

/**
 * Builds a new CuratedPicturesViewModel on every get(); nothing is cached here, and each provider
 * is asked once per instance.
 */
public final class CuratedPicturesViewModel_Factory implements yq2<CuratedPicturesViewModel> {
  private final e88<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final e88<AKObserverHandler> handlerProvider;

  private final e88<MindMappingUtils> mindMappingUtilsProvider;

  public CuratedPicturesViewModel_Factory(
      e88<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public CuratedPicturesViewModel get() {
    // The repository is the only constructor argument. The handler and mapping utils are assigned
    // after construction, so the constructor cannot use them.
    CuratedPicturesViewModel instance =
        newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    CuratedPicturesViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static CuratedPicturesViewModel_Factory create(
      e88<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    return new CuratedPicturesViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Returns an instance with no handler or mapping utils set; a caller must inject both before
   * use.
   */
  public static CuratedPicturesViewModel newInstance(
      MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new CuratedPicturesViewModel(mindApiRepositoryImpl);
  }
}
