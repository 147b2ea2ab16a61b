/*
 * Builds CuratedPicturesViewModel objects for Dagger in two phases: the constructor receives the
 * MindApiRepositoryImpl, then the handler and MindMappingUtils are written into fields of the new
 * object. get() performs both phases on every call and reads all three providers again, so it
 * returns a new view model each time. create() only wraps the providers, and nothing is built
 * until get() runs.
 */
package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class CuratedPicturesViewModel_Factory implements Factory<CuratedPicturesViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public CuratedPicturesViewModel_Factory(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public CuratedPicturesViewModel get() {
    // Construction comes first, so the constructor cannot rely on the handler or mindMappingUtils
    // fields, which are still unset at that point.
    CuratedPicturesViewModel instance =
        newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    CuratedPicturesViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static CuratedPicturesViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new CuratedPicturesViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Calls only the constructor, so a caller using this directly must still run both field
   * injectors or the two fields stay unset.
   */
  public static CuratedPicturesViewModel newInstance(
      MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new CuratedPicturesViewModel(mindApiRepositoryImpl);
  }
}
