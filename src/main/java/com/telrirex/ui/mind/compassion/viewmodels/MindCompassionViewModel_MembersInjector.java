/*
 * Fills the two injectable fields of an already built MindCompassionViewModel, the handler and the
 * mapping utilities, from the stored providers. It constructs nothing and never touches the
 * repository, which only arrives through the constructor.
 */
package com.telrirex.ui.mind.compassion.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MindCompassionViewModel_MembersInjector implements MembersInjector<MindCompassionViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindCompassionViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  public static MembersInjector<MindCompassionViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindCompassionViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  @Override
  public void injectMembers(MindCompassionViewModel instance) {
    // Same steps and order as the factory's get(). Each provider is asked for its value on every
    // injectMembers call, not when this injector is created.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }
}
