/*
 * Dagger factory for the ApiSource binding: each get() pulls a Retrofit from the supplied provider
 * and hands it to the Companion provider method, so every call yields a fresh proxy.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.ApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideApiServicesFactory implements Factory<ApiSource> {
    private final Provider<Retrofit> retrofitProvider;

    public NetworkModule_Companion_ProvideApiServicesFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @Override
    public ApiSource get() {
        return provideApiServices(this.retrofitProvider.get());
    }

    public static NetworkModule_Companion_ProvideApiServicesFactory create(Provider<Retrofit> provider) {
        return new NetworkModule_Companion_ProvideApiServicesFactory(provider);
    }

    public static ApiSource provideApiServices(Retrofit retrofit) {
        return Preconditions.checkNotNull(NetworkModule.Companion.provideApiServices(retrofit),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
