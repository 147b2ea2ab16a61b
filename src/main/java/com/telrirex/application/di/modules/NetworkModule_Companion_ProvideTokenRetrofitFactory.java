/*
 * Supplies a Retrofit from NetworkModule.Companion.provideTokenRetrofit. get() resolves the Gson
 * and OkHttpClient providers, forwards both to that method and rejects a null return.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideTokenRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  /**
   * The client arriving here comes from whichever OkHttpClient binding is passed to create. The
   * token client factory in this package is one candidate, but this class does not enforce it.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideTokenRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideTokenRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideTokenRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideTokenRetrofitFactory(gsonProvider, clientProvider);
  }

  /**
   * Same module call and null check as get(), taking the Gson and client directly.
   */
  public static Retrofit provideTokenRetrofit(Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideTokenRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
