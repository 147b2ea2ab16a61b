/*
 * Supplies a Retrofit to the dependency graph. get() pulls a Gson and an OkHttpClient from the two
 * providers given at construction and passes them to NetworkModule.Companion.provideBaseRetrofit.
 * Nothing is cached, so each get() call resolves both providers and calls the module method again.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideBaseRetrofitFactory
    implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideBaseRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideBaseRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideBaseRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideBaseRetrofitFactory(gsonProvider, clientProvider);
  }

  public static Retrofit provideBaseRetrofit(Gson gson, OkHttpClient client) {
    // Checks the module's result and throws NullPointerException with this message if it is null,
    // so get() never hands out null.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideBaseRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
