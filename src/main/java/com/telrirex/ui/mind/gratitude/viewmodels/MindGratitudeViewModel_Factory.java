/*
 * Builds MindGratitudeViewModel objects in two phases: the constructor receives the
 * MindApiRepositoryImpl, then the handler and MindMappingUtils are written into fields.
 * mindMappingUtils is set through MindViewModel_MembersInjector, the same route the box
 * customization factory uses, so the field sits where that injector writes it. get() reads all
 * three providers on each call and returns a new view model each time.
 */
package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MindGratitudeViewModel_Factory implements Factory<MindGratitudeViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindGratitudeViewModel_Factory(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindGratitudeViewModel get() {
    // Only the repository is available during construction, so code in the constructor sees
    // handler and mindMappingUtils still unset.
    MindGratitudeViewModel instance =
        newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindGratitudeViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindGratitudeViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Makes only the constructor call, so whoever uses it must also run the two injectors to fill
   * the remaining fields.
   */
  public static MindGratitudeViewModel newInstance(
      MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindGratitudeViewModel(mindApiRepositoryImpl);
  }
}
