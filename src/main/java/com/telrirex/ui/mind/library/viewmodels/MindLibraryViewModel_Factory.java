/*
 * Builds a MindLibraryViewModel in two phases. First newInstance constructs it with the API
 * repository. Then the observer handler and the mapping utils are written into fields through the
 * static members-injector helpers. Each get call creates a new view model and pulls one value from
 * every provider.
 */
package com.telrirex.ui.mind.library.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * {@link Factory} implementation for {@link MindLibraryViewModel}
 */
public final class MindLibraryViewModel_Factory implements Factory<MindLibraryViewModel> {
  private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindLibraryViewModel_Factory(Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public MindLibraryViewModel get() {
    // The fields are written after construction, so the view model constructor cannot use the
    // handler or mindMappingUtils.
    MindLibraryViewModel instance = newInstance(mindApiRepositoryImplProvider.get());
    // The base class field is set before the subclass field, the same order that
    // MindLibraryViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindLibraryViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    return instance;
  }

  public static MindLibraryViewModel_Factory create(
      Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindLibraryViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
  }

  /**
   * Runs only the constructor and sets no injected fields. A caller using it directly must apply
   * the members injector afterwards.
   */
  public static MindLibraryViewModel newInstance(
      MindApiRepositoryImpl mindApiRepositoryImpl) {
    return new MindLibraryViewModel(mindApiRepositoryImpl);
  }
}
