/*
 * Sets the two field-injected dependencies, the handler and the core manager, on a
 * Home2NpViewModel that already exists. Each injectMembers call reads both providers once and
 * writes the inherited handler before the core manager. Home2NpViewModel_Factory repeats these
 * same two steps after constructing an instance.
 */
package com.telrirex.ui.home2.nutriplus.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class Home2NpViewModel_MembersInjector implements MembersInjector<Home2NpViewModel> {
    private final Provider<AKObserverHandler> handlerProvider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    /**
     * Providers are stored unresolved; a null one only fails when injectMembers calls get on it.
     */
    public Home2NpViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
        this.handlerProvider = handlerProvider;
        this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    }

    /**
     * Writes fields only and never the constructor's API repository, so the view model must
     * already be built.
     */
    @Override
    public void injectMembers(Home2NpViewModel instance) {
        BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
        injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    }

    public static MembersInjector<Home2NpViewModel> create(Provider<AKObserverHandler> handlerProvider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
        return new Home2NpViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
    }

    /**
     * Writes the field directly, so telrirexCoreManager must stay visible from this package and keep
     * the name given in the annotation.
     */
    @InjectedFieldSignature("com.telrirex.ui.home2.nutriplus.viewmodels.Home2NpViewModel.telrirexCoreManager")
    public static void injectTelrirexCoreManager(Home2NpViewModel instance, TelrirexCoreManager telrirexCoreManager) {
        instance.telrirexCoreManager = telrirexCoreManager;
    }
}
