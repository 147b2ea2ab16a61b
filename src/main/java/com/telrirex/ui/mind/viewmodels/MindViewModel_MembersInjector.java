/*
 * Fills in the field dependencies of a MindViewModel that already exists. injectMembers sets the
 * handler declared on the base view model and then the mindMappingUtils field, taking one value
 * from each provider per call. The static injectMindMappingUtils is also what
 * MindViewModel_Factory calls, so both paths assign the field the same way.
 */
package com.telrirex.ui.mind.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MindViewModel_MembersInjector implements MembersInjector<MindViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  /**
   * Stores the providers only; none is called until injectMembers runs.
   */
  public static MembersInjector<MindViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  @Override
  public void injectMembers(MindViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  /**
   * Writes the field directly, so MindViewModel.mindMappingUtils must stay non-private and visible
   * in this package; the annotation names the field this method targets.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.viewmodels.MindViewModel.mindMappingUtils")
  public static void injectMindMappingUtils(MindViewModel instance,
      MindMappingUtils mindMappingUtils) {
    instance.mindMappingUtils = mindMappingUtils;
  }
}
