package com.telrirex.ui.fibre.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import unnamed.c66;
import unnamed.e88;

/**
 * Sets only the handler field on an existing FibreViewModel. The repository is not touched here,
 * because it only comes in through the constructor.
 */
public final class FibreViewModel_MembersInjector implements c66<FibreViewModel> {
    private final e88<AKObserverHandler> handlerProvider;

    public FibreViewModel_MembersInjector(e88<AKObserverHandler> handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public void injectMembers(FibreViewModel instance) {
        BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    }

    public static c66<FibreViewModel> create(
            e88<AKObserverHandler> handlerProvider) {
        return new FibreViewModel_MembersInjector(handlerProvider);
    }
}
