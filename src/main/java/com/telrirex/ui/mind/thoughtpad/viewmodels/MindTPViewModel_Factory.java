/*
 * Builds a MindTPViewModel for dependency injection. get constructs it with the repository from
 * the first provider, then sets the observer handler and the mapping utils through
 * BaseViewModel_MembersInjector and MindViewModel_MembersInjector. Each get call asks every
 * provider once and returns a new view model.
 */
package com.telrirex.ui.mind.thoughtpad.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class MindTPViewModel_Factory implements Factory<MindTPViewModel> {
   private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;
   private final Provider<AKObserverHandler> handlerProvider;
   private final Provider<MindMappingUtils> mindMappingUtilsProvider;

   public MindTPViewModel_Factory(Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider, Provider<AKObserverHandler> handlerProvider, Provider<MindMappingUtils> mindMappingUtilsProvider) {
      this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
      this.handlerProvider = handlerProvider;
      this.mindMappingUtilsProvider = mindMappingUtilsProvider;
   }

   @Override
   public MindTPViewModel get() {
      // Only the repository comes through the constructor; the handler and mapping utils are set
      // afterwards, so they are not available while the constructor runs.
      MindTPViewModel model = newInstance(this.mindApiRepositoryImplProvider.get());
      BaseViewModel_MembersInjector.injectHandler(model, this.handlerProvider.get());
      MindViewModel_MembersInjector.injectMindMappingUtils(model, this.mindMappingUtilsProvider.get());
      return model;
   }

   /**
    * Static shortcut that keeps the three providers for later get calls.
    */
   public static MindTPViewModel_Factory create(Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider, Provider<AKObserverHandler> handlerProvider, Provider<MindMappingUtils> mindMappingUtilsProvider) {
      return new MindTPViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
   }

   /**
    * Runs the constructor alone, with no member injection, so the handler and mapping utils stay
    * unset on the result.
    */
   public static MindTPViewModel newInstance(MindApiRepositoryImpl mindApiRepositoryImpl) {
      return new MindTPViewModel(mindApiRepositoryImpl);
   }
}
