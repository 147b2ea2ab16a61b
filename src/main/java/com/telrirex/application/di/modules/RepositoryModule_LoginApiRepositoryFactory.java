/*
 * Wraps RepositoryModule.loginApiRepository as a Factory of the login repository. The three fields
 * are set once, through create() or the constructor, and are then only read. Each get() resolves
 * the dispatcher and login source from their providers and forwards them to the static
 * loginApiRepository. That method invokes the module and converts a null result into an exception.
 * No instance field holds a built repository, so any single-instance behaviour must come from
 * whatever wraps this factory.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.LoginApiSource;
import com.telrirex.data.repositories.LoginApiRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_LoginApiRepositoryFactory implements Factory<LoginApiRepositoryImpl> {
    private final RepositoryModule module;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<LoginApiSource> loginApiSourceProvider;

    public RepositoryModule_LoginApiRepositoryFactory(RepositoryModule module,
                                                      Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                      Provider<LoginApiSource> loginApiSourceProvider) {
        this.module = module;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loginApiSourceProvider = loginApiSourceProvider;
    }

    /**
     * Left-to-right evaluation asks the dispatcher provider before the source provider, and both
     * are asked again on every call.
     */
    @Override
    public LoginApiRepositoryImpl get() {
        return loginApiRepository(module, ioDispatcherProvider.get(), loginApiSourceProvider.get());
    }

    public static RepositoryModule_LoginApiRepositoryFactory create(RepositoryModule module,
                                                                    Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                                    Provider<LoginApiSource> loginApiSourceProvider) {
        return new RepositoryModule_LoginApiRepositoryFactory(module, ioDispatcherProvider, loginApiSourceProvider);
    }

    public static LoginApiRepositoryImpl loginApiRepository(RepositoryModule instance,
                                                            CoroutineDispatcher ioDispatcher,
                                                            LoginApiSource loginApiSource) {
        return Preconditions.checkNotNull(instance.loginApiRepository(ioDispatcher, loginApiSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
