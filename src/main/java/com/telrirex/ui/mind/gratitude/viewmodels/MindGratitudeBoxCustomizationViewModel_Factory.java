/*
 * Builds MindGratitudeBoxCustomizationViewModel objects: the constructor takes the
 * MindApiRepositoryImpl, and the handler and MindMappingUtils are set as fields afterwards. Unlike
 * the curated pictures factory, it sets mindMappingUtils through MindViewModel_MembersInjector, so
 * the instance has to be accepted by that injector's setter and the field is written at that
 * level. Every get() call reads each provider again and returns a new object.
 */
package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MindGratitudeBoxCustomizationViewModel_Factory implements Factory<MindGratitudeBoxCustomizationViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindGratitudeBoxCustomizationViewModel_Factory(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindGratitudeBoxCustomizationViewModel get() {
    // The repository is the only constructor argument, and the other two dependencies are not
    // available until the injector calls below finish.
    MindGratitudeBoxCustomizationViewModel instance =
        newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindGratitudeBoxCustomizationViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindGratitudeBoxCustomizationViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Skips field injection entirely and leaves handler and mindMappingUtils unset for the caller to
   * fill.
   */
  public static MindGratitudeBoxCustomizationViewModel newInstance(
      MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindGratitudeBoxCustomizationViewModel(mindApiRepositoryImpl);
  }
}
