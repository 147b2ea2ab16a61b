/*
 * Dagger factory for BadgesApiSource: each get() asks its provider for a Retrofit and creates a
 * new proxy through the Companion method, with no caching, in line with that binding having no
 * scope.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.BadgesApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideBadgesApiServicesFactory implements Factory<BadgesApiSource> {
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_Companion_ProvideBadgesApiServicesFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public BadgesApiSource get() {
        return provideBadgesApiServices(this.retrofitProvider.get());
    }

    public static NetworkModule_Companion_ProvideBadgesApiServicesFactory create(Provider<Retrofit> provider) {
        return new NetworkModule_Companion_ProvideBadgesApiServicesFactory(provider);
    }

    /**
     * Callable without a factory instance; it wraps the module call in Dagger's non-null check.
     */
    public static BadgesApiSource provideBadgesApiServices(Retrofit retrofit) {
        return Preconditions.checkNotNull(NetworkModule.Companion.provideBadgesApiServices(retrofit),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
