package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import unnamed.c66;
import unnamed.e88;

/**
 * Mirrors the post-construction steps of MindGratitudeViewModel_Factory.get(), with the same
 * order, for an instance built elsewhere.
 */
public final class MindGratitudeViewModel_MembersInjector implements c66<MindGratitudeViewModel> {
  private final e88<AKObserverHandler> handlerProvider;

  private final e88<MindMappingUtils> mindMappingUtilsProvider;

  public MindGratitudeViewModel_MembersInjector(
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  @Override
  public void injectMembers(MindGratitudeViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    // Relies on the setter in MindViewModel_MembersInjector rather than one declared in this
    // package.
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  public static c66<MindGratitudeViewModel> create(
      e88<AKObserverHandler> handlerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindGratitudeViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }
}
