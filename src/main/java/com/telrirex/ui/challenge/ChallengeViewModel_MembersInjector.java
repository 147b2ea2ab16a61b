/*
 * Dagger members injector for an existing ChallengeViewModel. It sets only the observer handler
 * and delegates that to the base view model's injector.
 */
package com.telrirex.ui.challenge;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChallengeViewModel_MembersInjector implements MembersInjector<ChallengeViewModel> {
    private final Provider<AKObserverHandler> handlerProvider;

    public ChallengeViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public void injectMembers(ChallengeViewModel instance) {
        // Fetches a handler from the provider on every call and passes it, with the instance, to
        // BaseViewModel_MembersInjector.
        BaseViewModel_MembersInjector.injectHandler(instance, this.handlerProvider.get());
    }

    public static MembersInjector<ChallengeViewModel> create(Provider<AKObserverHandler> handlerProvider) {
        return new ChallengeViewModel_MembersInjector(handlerProvider);
    }
}
