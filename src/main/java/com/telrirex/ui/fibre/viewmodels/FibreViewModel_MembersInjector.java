/*
 * Sets the handler on a FibreViewModel that already exists, through the base view model injector.
 * It injects only that one member, and it reads a value from its provider on every injectMembers
 * call. The repository is not touched here; it is passed in by the constructor in
 * FibreViewModel_Factory.
 */
package com.telrirex.ui.fibre.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FibreViewModel_MembersInjector implements MembersInjector<FibreViewModel> {
    private final Provider<AKObserverHandler> handlerProvider;

    public FibreViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public void injectMembers(FibreViewModel instance) {
        BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    }

    public static MembersInjector<FibreViewModel> create(
            Provider<AKObserverHandler> handlerProvider) {
        return new FibreViewModel_MembersInjector(handlerProvider);
    }
}
