/*
 * Turns RepositoryModule.loginSetupApiRepository into a Factory for the login-setup repository.
 * The module and the two providers are captured at construction, either through create() or the
 * public constructor, and stay fixed. Calling get() reads one dispatcher and one login-setup
 * source from those providers and routes them through the static loginSetupApiRepository. That
 * method invokes the module and refuses a null result. This class keeps no built repository, so
 * each get() runs the module method again.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.LoginSetupApiSource;
import com.telrirex.data.repositories.LoginSetupApiRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_LoginSetupApiRepositoryFactory implements Factory<LoginSetupApiRepositoryImpl> {
    private final RepositoryModule module;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<LoginSetupApiSource> loginSetupApiSourceProvider;

    public RepositoryModule_LoginSetupApiRepositoryFactory(RepositoryModule module,
                                                           Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                           Provider<LoginSetupApiSource> loginSetupApiSourceProvider) {
        this.module = module;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loginSetupApiSourceProvider = loginSetupApiSourceProvider;
    }

    /**
     * Dependencies are fetched lazily here, the dispatcher first, rather than in the constructor.
     * As a result, a provider whose dependency is not yet ready only fails when get() is called.
     */
    @Override
    public LoginSetupApiRepositoryImpl get() {
        return loginSetupApiRepository(module, ioDispatcherProvider.get(), loginSetupApiSourceProvider.get());
    }

    public static RepositoryModule_LoginSetupApiRepositoryFactory create(RepositoryModule module,
                                                                         Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                                         Provider<LoginSetupApiSource> loginSetupApiSourceProvider) {
        return new RepositoryModule_LoginSetupApiRepositoryFactory(module, ioDispatcherProvider, loginSetupApiSourceProvider);
    }

    /**
     * Usable without a factory object, since the module instance is passed explicitly. If the
     * module method returns null, the check throws NullPointerException with the quoted text.
     */
    public static LoginSetupApiRepositoryImpl loginSetupApiRepository(RepositoryModule instance,
                                                                      CoroutineDispatcher ioDispatcher,
                                                                      LoginSetupApiSource loginSetupApiSource) {
        return Preconditions.checkNotNull(instance.loginSetupApiRepository(ioDispatcher, loginSetupApiSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
