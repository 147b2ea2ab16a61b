/*
 * Dagger members injector that fills the handler and mapping-utils fields of a MindRPViewModel
 * that already exists. It does the same two steps the factory runs after construction, for
 * instances the factory did not create.
 */
package com.telrirex.ui.mind.reflectionpool.viewmodel;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MindRPViewModel_MembersInjector implements MembersInjector<MindRPViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindRPViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  public static MembersInjector<MindRPViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindRPViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  @Override
  public void injectMembers(MindRPViewModel instance) {
    // The base handler is set before the mapping utils, and each call asks its provider for a
    // value again.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }
}
