/*
 * Dagger factory for FibreViewModel that works in two steps. It builds the view model with a
 * repository taken from one provider, then sets its handler through the base view model injector
 * using the other provider. Each get() builds a new view model, because newInstance calls the
 * constructor every time.
 */
package com.telrirex.ui.fibre.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FibreViewModel_Factory implements Factory<FibreViewModel> {
    private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

    private final Provider<AKObserverHandler> handlerProvider;

    public FibreViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
            Provider<AKObserverHandler> handlerProvider) {
        this.apiRepositoryImplProvider = apiRepositoryImplProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public FibreViewModel get() {
        FibreViewModel instance = newInstance(apiRepositoryImplProvider.get());
        // The handler is set only after the constructor returns, so it cannot be used from inside
        // the FibreViewModel constructor.
        BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
        return instance;
    }

    public static FibreViewModel_Factory create(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
            Provider<AKObserverHandler> handlerProvider) {
        return new FibreViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
    }

    /**
     * This builds through the constructor only, so a caller that uses it directly must inject the
     * handler itself.
     */
    public static FibreViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
        return new FibreViewModel(apiRepositoryImpl);
    }
}
