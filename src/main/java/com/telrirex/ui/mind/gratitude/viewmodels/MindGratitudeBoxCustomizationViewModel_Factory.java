package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import unnamed.e88;
import unnamed.yq2;

/**
 * Builds a new MindGratitudeBoxCustomizationViewModel on every get(), calling each provider once
 * per instance.
 */
public final class MindGratitudeBoxCustomizationViewModel_Factory implements yq2<MindGratitudeBoxCustomizationViewModel> {
  private final e88<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final e88<AKObserverHandler> handlerProvider;

  private final e88<MindMappingUtils> mindMappingUtilsProvider;

  public MindGratitudeBoxCustomizationViewModel_Factory(
      e88<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindGratitudeBoxCustomizationViewModel get() {
    // Only the repository goes through the constructor. The handler and mapping utils are set
    // afterwards, so the constructor must not rely on them.
    MindGratitudeBoxCustomizationViewModel instance =
        newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    // The mapping utils are set through MindViewModel_MembersInjector, not through a method in
    // this package. A change to that setter also affects this view model.
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindGratitudeBoxCustomizationViewModel_Factory create(
      e88<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindGratitudeBoxCustomizationViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Yields an instance without the handler or mapping utils; callers must inject both themselves.
   */
  public static MindGratitudeBoxCustomizationViewModel newInstance(
      MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindGratitudeBoxCustomizationViewModel(mindApiRepositoryImpl);
  }
}
