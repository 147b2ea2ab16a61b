/*
 * Builds MindQuizViewModel instances: each get call runs the constructor with a repository from
 * its provider, then sets the handler field of the base view model, and finally sets the
 * mindMappingUtils field. The three providers are stored at construction and asked again on every
 * get, so whether two instances share dependencies depends on how those providers are bound.
 */
package com.telrirex.ui.mind.myquiz.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MindQuizViewModel_Factory implements Factory<MindQuizViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindQuizViewModel_Factory(Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindQuizViewModel get() {
    MindQuizViewModel instance = newInstance(mindApiRepositoryImplProvider.get());
    // The base class field is set first, the same order the members injector uses.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindQuizViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindQuizViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindQuizViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Runs only the constructor, so a view model made here has neither the handler nor
   * mindMappingUtils set until a members injector fills them.
   */
  public static MindQuizViewModel newInstance(MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindQuizViewModel(mindApiRepositoryImpl);
  }
}
