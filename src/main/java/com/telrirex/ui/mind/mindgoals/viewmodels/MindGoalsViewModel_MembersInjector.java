/*
 * Sets the injected members of a MindGoalsViewModel that already exists, without constructing one.
 * It makes the same two injections as MindGoalsViewModel_Factory.get(), in the same order, and
 * asks each provider for a value on every injectMembers call.
 */
package com.telrirex.ui.mind.mindgoals.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MindGoalsViewModel_MembersInjector implements MembersInjector<MindGoalsViewModel> {
    private final Provider<AKObserverHandler> handlerProvider;

    private final Provider<MindMappingUtils> mindMappingUtilsProvider;

    public MindGoalsViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
            Provider<MindMappingUtils> mindMappingUtilsProvider) {
        this.handlerProvider = handlerProvider;
        this.mindMappingUtilsProvider = mindMappingUtilsProvider;
    }

    @Override
    public void injectMembers(MindGoalsViewModel instance) {
        // The handler goes through the base view model injector and the mapping utilities through
        // the mind view model injector, so this class never touches a field directly.
        BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
        MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    }

    public static MembersInjector<MindGoalsViewModel> create(
            Provider<AKObserverHandler> handlerProvider,
            Provider<MindMappingUtils> mindMappingUtilsProvider) {
        return new MindGoalsViewModel_MembersInjector(handlerProvider, mindMappingUtilsProvider);
    }
}
