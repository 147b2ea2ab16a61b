/*
 * Creates Home2NpViewModel instances for Dagger. get passes the API repository to the constructor
 * through newInstance, then sets the handler and core manager with the same static injectors that
 * Home2NpViewModel_MembersInjector uses, in the same order. Each of the three providers is read
 * once per get.
 */
package com.telrirex.ui.home2.nutriplus.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class Home2NpViewModel_Factory implements Factory<Home2NpViewModel> {
    /**
     * Providers are kept unresolved and read on each get call.
     */
    private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

    private final Provider<AKObserverHandler> handlerProvider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    public Home2NpViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider, Provider<AKObserverHandler> handlerProvider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
        this.apiRepositoryImplProvider = apiRepositoryImplProvider;
        this.handlerProvider = handlerProvider;
        this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    }

    /**
     * Each call returns a new view model. The handler and telrirexCoreManager are only set after the
     * constructor returns.
     */
    @Override
    public Home2NpViewModel get() {
        // Because the other fields are injected afterwards, the Home2NpViewModel constructor must
        // not use the handler or telrirexCoreManager.
        Home2NpViewModel instance = newInstance(apiRepositoryImplProvider.get());
        BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
        Home2NpViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        return instance;
    }

    /**
     * Builds a factory exactly as the constructor does, with arguments in the same order.
     */
    public static Home2NpViewModel_Factory create(Provider<ApiRepositoryImpl> apiRepositoryImplProvider, Provider<AKObserverHandler> handlerProvider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
        return new Home2NpViewModel_Factory(apiRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider);
    }

    /**
     * Runs only constructor injection, so the handler and core manager are not set by this method
     * and callers outside get must inject them.
     */
    public static Home2NpViewModel newInstance(ApiRepositoryImpl apiRepository) {
        return new Home2NpViewModel(apiRepository);
    }
}
