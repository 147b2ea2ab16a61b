/*
 * Adapts RepositoryModule.badgesApiRepository to the Factory interface. create() or the
 * constructor stores the module and two providers. Each get() then pulls a dispatcher and a badges
 * source from those providers and passes them, with the module, to the static badgesApiRepository,
 * which calls the module and rejects a null result. Nothing is cached in this class, so every
 * get() reaches the module method again.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.BadgesApiSource;
import com.telrirex.data.repositories.BadgesApiRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_BadgesApiRepositoryFactory implements Factory<BadgesApiRepositoryImpl> {
    private final RepositoryModule module;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<BadgesApiSource> badgesApiSourceProvider;

    public RepositoryModule_BadgesApiRepositoryFactory(RepositoryModule module,
                                                       Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                       Provider<BadgesApiSource> badgesApiSourceProvider) {
        this.module = module;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.badgesApiSourceProvider = badgesApiSourceProvider;
    }

    /**
     * The providers are read at call time, dispatcher first and then source, so their dependencies
     * are resolved on each call and not when the factory is built.
     */
    @Override
    public BadgesApiRepositoryImpl get() {
        return badgesApiRepository(module, ioDispatcherProvider.get(), badgesApiSourceProvider.get());
    }

    /**
     * Because this method is static, callers that already hold resolved arguments can build the
     * repository without a factory instance. It throws NullPointerException with the quoted
     * message if the module returns null.
     */
    public static BadgesApiRepositoryImpl badgesApiRepository(RepositoryModule instance,
                                                              CoroutineDispatcher ioDispatcher,
                                                              BadgesApiSource badgesApiSource) {
        return Preconditions.checkNotNull(instance.badgesApiRepository(ioDispatcher, badgesApiSource), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static RepositoryModule_BadgesApiRepositoryFactory create(RepositoryModule module,
                                                                     Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                                     Provider<BadgesApiSource> badgesApiSourceProvider) {
        return new RepositoryModule_BadgesApiRepositoryFactory(module, ioDispatcherProvider, badgesApiSourceProvider);
    }
}
