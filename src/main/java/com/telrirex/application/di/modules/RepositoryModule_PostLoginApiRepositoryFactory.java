/*
 * Binds RepositoryModule.postLoginApiRepository into a Factory for the post-login repository.
 * create() or the constructor records the module and two providers, and these never change
 * afterwards. Each get() asks the providers for a dispatcher and a post-login source, then passes
 * them to the static postLoginApiRepository. That method invokes the module and rejects a null
 * result. Since nothing is stored between calls, every get() builds through the module method
 * again.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.PostLoginApiSource;
import com.telrirex.data.repositories.PostLoginApiRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RepositoryModule_PostLoginApiRepositoryFactory implements Factory<PostLoginApiRepositoryImpl> {
    private final RepositoryModule module;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<PostLoginApiSource> postLoginApiSourceProvider;

    public RepositoryModule_PostLoginApiRepositoryFactory(RepositoryModule module,
                                                          Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                          Provider<PostLoginApiSource> postLoginApiSourceProvider) {
        this.module = module;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.postLoginApiSourceProvider = postLoginApiSourceProvider;
    }

    /**
     * Provider values are taken fresh on each call, the dispatcher first and then the source, and
     * are not captured at construction.
     */
    @Override
    public PostLoginApiRepositoryImpl get() {
        return postLoginApiRepository(module, ioDispatcherProvider.get(), postLoginApiSourceProvider.get());
    }

    public static RepositoryModule_PostLoginApiRepositoryFactory create(RepositoryModule module,
                                                                        Provider<CoroutineDispatcher> ioDispatcherProvider,
                                                                        Provider<PostLoginApiSource> postLoginApiSourceProvider) {
        return new RepositoryModule_PostLoginApiRepositoryFactory(module, ioDispatcherProvider, postLoginApiSourceProvider);
    }

    public static PostLoginApiRepositoryImpl postLoginApiRepository(RepositoryModule instance,
                                                                    CoroutineDispatcher ioDispatcher,
                                                                    PostLoginApiSource postLoginApiSource) {
        return Preconditions.checkNotNull(instance.postLoginApiRepository(ioDispatcher, postLoginApiSource), "Cannot return null from a non-@Nullable @Provides method");
    }
}
