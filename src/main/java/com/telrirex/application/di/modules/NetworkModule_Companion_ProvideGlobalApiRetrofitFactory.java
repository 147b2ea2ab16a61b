/*
 * Builds the Retrofit used for the global API binding. get() resolves a Gson and an OkHttpClient
 * from its providers and delegates to NetworkModule.Companion.provideGlobalApiRetrofit. Which
 * OkHttpClient arrives depends on the Provider passed to create(), since this class does not
 * choose it, and it keeps no instance between get() calls.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideGlobalApiRetrofitFactory
    implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideGlobalApiRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideGlobalApiRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideGlobalApiRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideGlobalApiRetrofitFactory(gsonProvider, clientProvider);
  }

  public static Retrofit provideGlobalApiRetrofit(Gson gson, OkHttpClient client) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // Retrofit.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideGlobalApiRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
