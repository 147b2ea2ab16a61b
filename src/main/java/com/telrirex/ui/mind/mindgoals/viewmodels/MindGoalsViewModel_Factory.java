/*
 * Builds a MindGoalsViewModel for Dagger. The repository is passed to the constructor; the
 * observer handler and the mapping utilities are then set on the instance through the base and
 * mind view model member injectors. Each get() call asks each of the three providers for a value
 * once.
 */
package com.telrirex.ui.mind.mindgoals.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.MindApiRepositoryImpl;
import com.telrirex.ui.mind.viewmodels.MindViewModel_MembersInjector;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MindGoalsViewModel_Factory implements Factory<MindGoalsViewModel> {
    private final Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider;

    private final Provider<AKObserverHandler> handlerProvider;

    private final Provider<MindMappingUtils> mindMappingUtilsProvider;

    public MindGoalsViewModel_Factory(Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
            Provider<AKObserverHandler> handlerProvider,
            Provider<MindMappingUtils> mindMappingUtilsProvider) {
        this.mindApiRepositoryImplProvider = mindApiRepositoryImplProvider;
        this.handlerProvider = handlerProvider;
        this.mindMappingUtilsProvider = mindMappingUtilsProvider;
    }

    @Override
    public MindGoalsViewModel get() {
        // Members are set on the instance that was already constructed, handler first and mapping
        // utilities second. This is the same order MindGoalsViewModel_MembersInjector uses.
        MindGoalsViewModel instance = newInstance(mindApiRepositoryImplProvider.get());
        BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
        MindViewModel_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
        return instance;
    }

    /**
     * Static entry point that wraps the three providers. No provider is asked for a value until
     * get() is called.
     */
    public static MindGoalsViewModel_Factory create(
            Provider<MindApiRepositoryImpl> mindApiRepositoryImplProvider,
            Provider<AKObserverHandler> handlerProvider,
            Provider<MindMappingUtils> mindMappingUtilsProvider) {
        return new MindGoalsViewModel_Factory(mindApiRepositoryImplProvider, handlerProvider, mindMappingUtilsProvider);
    }

    /**
     * Constructs with the repository alone and does no member injection. The returned view model
     * has no handler or mapping utilities until they are injected separately.
     */
    public static MindGoalsViewModel newInstance(MindApiRepositoryImpl mindApiRepositoryImpl) {
        return new MindGoalsViewModel(mindApiRepositoryImpl);
    }
}
