/*
 * Builds ErrorViewModel instances for the injection graph. It constructs each one through the
 * no-argument constructor, then injects the observer handler inherited from the base view model.
 */
package com.telrirex.ui.error;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ErrorViewModel_Factory implements Factory<ErrorViewModel> {
    private final Provider<AKObserverHandler> handlerProvider;

    public ErrorViewModel_Factory(Provider<AKObserverHandler> provider) {
        this.handlerProvider = provider;
    }

    @Override
    public ErrorViewModel get() {
        // Each get builds a new view model and pulls a handler from the provider. The handler is
        // set after construction, so the constructor cannot use it.
        ErrorViewModel result = newInstance();
        BaseViewModel_MembersInjector.injectHandler(result, this.handlerProvider.get());
        return result;
    }

    public static ErrorViewModel_Factory create(Provider<AKObserverHandler> provider) {
        return new ErrorViewModel_Factory(provider);
    }

    public static ErrorViewModel newInstance() {
        return new ErrorViewModel();
    }
}
