/*
 * Builds MindCompassionViewModel objects for Dagger. get() first constructs the view model with
 * the repository from one provider. It then sets two inherited fields from the other two
 * providers: the handler at the BaseViewModel level and the mapping utilities at the MindViewModel
 * level.
 */
package com.telrirex.ui.mind.compassion.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MindCompassionViewModel_Factory implements Factory<MindCompassionViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindCompassionViewModel_Factory(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindCompassionViewModel get() {
    // newInstance always calls new, so every get() returns a distinct view model; only the
    // repository goes through the constructor.
    MindCompassionViewModel instance = newInstance(mindApiRepositoryImplProvider.get());
    // Fields are set base class first, then MindViewModel, in the same order the members injector
    // uses. The constructor has already run by now, so it cannot read either value injected here.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindCompassionViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindCompassionViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Static, so a caller can build the view model from the repository alone and supply the fields
   * separately.
   */
  public static MindCompassionViewModel newInstance(MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindCompassionViewModel(mindApiRepositoryImpl);
  }
}
