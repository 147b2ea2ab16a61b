/*
 * Creates a new MindJourneyViewModel each time get() is called. The repository is passed to the
 * constructor, and then the handler and mindMappingUtils fields are set. These are the same two
 * field injections that MindJourneyViewModel_MembersInjector performs.
 */
package com.telrirex.ui.mind.journey;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MindJourneyViewModel_Factory implements Factory<MindJourneyViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindJourneyViewModel_Factory(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  /**
   * Construction comes before field injection. While the MindJourneyViewModel constructor runs,
   * the handler and mindMappingUtils fields are therefore still unset, and code there must not
   * depend on them.
   */
  @Override
  public MindJourneyViewModel get() {
    MindJourneyViewModel instance = newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindJourneyViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindJourneyViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Builds the view model from an already resolved repository without touching any provider.
   * Fields are not injected here; only get() adds them.
   */
  public static MindJourneyViewModel newInstance(MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindJourneyViewModel(mindApiRepositoryImpl);
  }
}
