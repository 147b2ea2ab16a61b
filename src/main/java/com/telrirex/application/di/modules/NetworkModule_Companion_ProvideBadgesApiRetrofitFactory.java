/*
 * Dagger factory for the badges Retrofit: get() fetches Gson and the client from their providers
 * and passes them to the Companion method. The factory does no caching itself, so a single
 * Retrofit depends on the component applying the @Singleton scope around it.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideBadgesApiRetrofitFactory implements Factory<Retrofit> {
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<Gson> gsonProvider;

    /**
     * Gson comes first and the client second, matching the Companion method's parameter order;
     * create() keeps the same order.
     */
    public NetworkModule_Companion_ProvideBadgesApiRetrofitFactory(Provider<Gson> provider, Provider<OkHttpClient> provider2) {
        this.gsonProvider = provider;
        this.clientProvider = provider2;
    }

    @Override
    public Retrofit get() {
        return provideBadgesApiRetrofit(this.gsonProvider.get(), this.clientProvider.get());
    }

    public static NetworkModule_Companion_ProvideBadgesApiRetrofitFactory create(Provider<Gson> provider, Provider<OkHttpClient> provider2) {
        return new NetworkModule_Companion_ProvideBadgesApiRetrofitFactory(provider, provider2);
    }

    public static Retrofit provideBadgesApiRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(NetworkModule.Companion.provideBadgesApiRetrofit(gson, okHttpClient),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
