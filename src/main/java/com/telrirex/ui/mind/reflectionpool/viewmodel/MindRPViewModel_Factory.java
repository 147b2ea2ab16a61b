/*
 * Dagger factory that builds MindRPViewModel. It passes the repository to the constructor, then
 * fills the handler and mapping-utils fields through the base and mind view-model injectors. Each
 * get() makes a new instance and asks every provider for a value.
 */
package com.telrirex.ui.mind.reflectionpool.viewmodel;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MindRPViewModel_Factory implements Factory<MindRPViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindRPViewModel_Factory(Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindRPViewModel get() {
    // Construction comes first and field injection after it, in the same order the members
    // injector uses: handler, then mapping utils.
    MindRPViewModel instance = newInstance(mindApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindRPViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindRPViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Builds the view model without field injection, so the caller must still inject the handler and
   * mapping utils before use.
   */
  public static MindRPViewModel newInstance(MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindRPViewModel(mindApiRepositoryImpl);
  }
}
