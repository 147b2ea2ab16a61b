/*
 * Sets the two injectable fields of an existing MindJourneyViewModel, the handler declared in
 * BaseViewModel and mindMappingUtils declared in MindViewModel. It does not construct the object,
 * unlike MindJourneyViewModel_Factory.
 */
package com.telrirex.ui.mind.journey;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MindJourneyViewModel_MembersInjector implements MembersInjector<MindJourneyViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindJourneyViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  /**
   * Pulls a value from each provider on every call and sets the base class field before the
   * MindViewModel field.
   */
  @Override
  public void injectMembers(MindJourneyViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  public static MembersInjector<MindJourneyViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindJourneyViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }
}
