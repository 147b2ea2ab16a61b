/*
 * Fills the handler and mindMappingUtils fields of a MindGratitudeViewModel that already exists,
 * using the same two injectors as its factory. It defines no setter of its own, so the base and
 * MindViewModel injectors write both fields.
 */
package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MindGratitudeViewModel_MembersInjector implements MembersInjector<MindGratitudeViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindGratitudeViewModel_MembersInjector(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  /**
   * Sets the handler first and then mindMappingUtils, and each call pulls new values from the
   * providers and replaces whatever was set before.
   */
  @Override
  public void injectMembers(MindGratitudeViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  /**
   * Only keeps the providers, and nothing is injected until injectMembers runs.
   */
  public static MembersInjector<MindGratitudeViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindGratitudeViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }
}
