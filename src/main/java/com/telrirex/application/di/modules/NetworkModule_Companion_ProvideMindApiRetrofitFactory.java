/*
 * Builds the Retrofit for the MindApi binding from a Gson and an OkHttpClient, delegating to
 * NetworkModule.Companion.provideMindApiRetrofit. Both providers are resolved on each get() call,
 * Gson first, and nothing is cached here.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideMindApiRetrofitFactory
    implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideMindApiRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideMindApiRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideMindApiRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideMindApiRetrofitFactory(gsonProvider, clientProvider);
  }

  public static Retrofit provideMindApiRetrofit(Gson gson, OkHttpClient client) {
    // If the module method returns null, this throws NullPointerException with the given message
    // instead of returning it.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideMindApiRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
