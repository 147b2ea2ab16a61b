/*
 * Sets the handler and mindMappingUtils on a MindGratitudeBoxCustomizationViewModel built
 * elsewhere, repeating the two steps its factory runs after construction. It has no setter of its
 * own and passes both writes to the base and MindViewModel injectors.
 */
package com.telrirex.ui.mind.gratitude.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MindGratitudeBoxCustomizationViewModel_MembersInjector implements MembersInjector<MindGratitudeBoxCustomizationViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindGratitudeBoxCustomizationViewModel_MembersInjector(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  /**
   * The order matches the factory's get(), and each call takes new values from both providers and
   * overwrites any existing ones.
   */
  @Override
  public void injectMembers(MindGratitudeBoxCustomizationViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  /**
   * Only stores the providers, and no injection happens until injectMembers is called.
   */
  public static MembersInjector<MindGratitudeBoxCustomizationViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindGratitudeBoxCustomizationViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }
}
