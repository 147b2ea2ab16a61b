/*
 * Builds MindViewModel instances for injection. get() first constructs the view model with the
 * repository taken from its provider. It then sets the handler through the base view model's
 * injector and sets the mindMappingUtils field, taking one new value from each provider on every
 * call.
 */
package com.telrirex.ui.mind.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MindViewModel_Factory implements Factory<MindViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindViewModel_Factory(Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindViewModel get() {
    // Constructor injection must come first, because the two field injections that follow need an
    // existing instance.
    MindViewModel instance = newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  /**
   * Static way to wire the factory; it only stores the three providers and calls none of them.
   */
  public static MindViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Passes only the constructor dependency, so the handler and mapping utilities stay unset unless
   * they are injected afterwards.
   */
  public static MindViewModel newInstance(MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindViewModel(mindApiRepositoryImpl);
  }
}
