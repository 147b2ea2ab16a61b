/*
 * Sets the two injected fields of an existing MindLibraryViewModel: the handler declared by
 * BaseViewModel, then this class's mapping utils. The view model factory calls the static
 * injectMindMappingUtils directly instead of creating this class. injectMembers serves instances
 * built elsewhere.
 */
package com.telrirex.ui.mind.library.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * {@link MembersInjector} implementation for {@link MindLibraryViewModel}
 */
public final class MindLibraryViewModel_MembersInjector implements MembersInjector<MindLibraryViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  public MindLibraryViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
  }

  public static MembersInjector<MindLibraryViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider) {
    return new MindLibraryViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
  }

  @Override
  public void injectMembers(MindLibraryViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    // Runs after the handler is set, keeping the base-before-subclass order.
    injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
  }

  /**
   * Injects the given mindMappingUtils into the {@code mindMappingUtils}
   * property of the view model
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.library.viewmodels.MindLibraryViewModel.mindMappingUtils")
  public static void injectMindMappingUtils(MindLibraryViewModel instance,
      MindMappingUtils mindMappingUtils) {
    // This direct write requires mindMappingUtils to be non-private and non-final in this package.
    // Calling injectMembers again replaces the value.
    instance.mindMappingUtils = mindMappingUtils;
  }
}
