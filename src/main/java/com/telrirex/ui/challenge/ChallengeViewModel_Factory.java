/*
 * Dagger factory that builds ChallengeViewModel. The repository is passed through the constructor,
 * and the observer handler is injected afterwards as a member, in the same way
 * ChallengeViewModel_MembersInjector does it.
 */
package com.telrirex.ui.challenge;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ChallengeViewModel_Factory implements Factory<ChallengeViewModel> {
    private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

    private final Provider<AKObserverHandler> handlerProvider;

    public ChallengeViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider, Provider<AKObserverHandler> handlerProvider) {
        this.apiRepositoryImplProvider = apiRepositoryImplProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public ChallengeViewModel get() {
        // Each get builds a new instance and draws values from both providers. Handler injection
        // follows construction; calling newInstance alone does not inject the handler.
        ChallengeViewModel instance = newInstance(this.apiRepositoryImplProvider.get());
        BaseViewModel_MembersInjector.injectHandler(instance, this.handlerProvider.get());
        return instance;
    }

    public static ChallengeViewModel_Factory create(Provider<ApiRepositoryImpl> apiRepositoryImplProvider, Provider<AKObserverHandler> handlerProvider) {
        return new ChallengeViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
    }

    public static ChallengeViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
        return new ChallengeViewModel(apiRepositoryImpl);
    }
}
