/*
 * Exposes RepositoryModule.onBoardingApiRepository through the Factory interface for the
 * onboarding repository. Construction, via create() or directly, stores the module and the
 * providers for the dispatcher and the onboarding source. Each get() obtains fresh values from
 * both providers and hands them to the static onBoardingApiRepository, which calls the module and
 * turns a null result into an exception. The factory holds no repository field, so it does not
 * reuse an earlier result.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.OnBoardingApiSource;
import com.telrirex.data.repositories.OnBoardingApiRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_OnBoardingApiRepositoryFactory implements Factory<OnBoardingApiRepositoryImpl> {
    private final RepositoryModule module;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<OnBoardingApiSource> onBoardingApiSourceProvider;

    public RepositoryModule_OnBoardingApiRepositoryFactory(RepositoryModule module,
                                                           Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                           Provider<OnBoardingApiSource> onBoardingApiSourceProvider) {
        this.module = module;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.onBoardingApiSourceProvider = onBoardingApiSourceProvider;
    }

    /**
     * Both providers are consulted on each call, dispatcher before source, and the results go
     * straight into the static helper below.
     */
    @Override
    public OnBoardingApiRepositoryImpl get() {
        return onBoardingApiRepository(module, ioDispatcherProvider.get(), onBoardingApiSourceProvider.get());
    }

    public static RepositoryModule_OnBoardingApiRepositoryFactory create(RepositoryModule module,
                                                                         Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                                         Provider<OnBoardingApiSource> onBoardingApiSourceProvider) {
        return new RepositoryModule_OnBoardingApiRepositoryFactory(module, ioDispatcherProvider, onBoardingApiSourceProvider);
    }

    /**
     * The static helper lets callers holding already-resolved arguments build the repository
     * without a factory. The module's result must be non-null, or a NullPointerException with the
     * quoted message is thrown.
     */
    public static OnBoardingApiRepositoryImpl onBoardingApiRepository(RepositoryModule instance,
                                                                      CoroutineDispatcher ioDispatcher,
                                                                      OnBoardingApiSource onBoardingApiSource) {
        return Preconditions.checkNotNull(instance.onBoardingApiRepository(ioDispatcher, onBoardingApiSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
