/*
 * Sets the observer handler and mapping utils on an already created MindTPViewModel, drawing one
 * value from each provider per call. It does the same two steps that MindTPViewModel_Factory.get
 * does after construction, and never touches the repository.
 */
package com.telrirex.ui.mind.thoughtpad.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MindTPViewModel_MembersInjector implements MembersInjector<MindTPViewModel> {
   private final Provider<AKObserverHandler> handlerProvider;
   private final Provider<MindMappingUtils> mindMappingUtilsProvider;

   public MindTPViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider, Provider<MindMappingUtils> mindMappingUtilsProvider) {
      this.handlerProvider = handlerProvider;
      this.mindMappingUtilsProvider = mindMappingUtilsProvider;
   }

   @Override
   public void injectMembers(MindTPViewModel instance) {
      // The handler is set before the mapping utils, the same order MindTPViewModel_Factory.get
      // uses.
      BaseViewModel_MembersInjector.injectHandler(instance, this.handlerProvider.get());
      MindViewModel_MembersInjector.injectMindMappingUtils(instance, this.mindMappingUtilsProvider.get());
   }

   /**
    * Static shortcut to the constructor.
    */
   public static MembersInjector<MindTPViewModel> create(Provider<AKObserverHandler> handlerProvider, Provider<MindMappingUtils> mindMappingUtilsProvider) {
      return new MindTPViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
   }
}
