/*
 * Supplies a Retrofit built by NetworkModule.Companion.provideOnBoardingApiRetrofit. get()
 * resolves a Gson and an OkHttpClient from their providers, passes both to that method and rejects
 * a null return.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideOnBoardingApiRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  /**
   * This package has three OkHttpClient factories: main, post-login and token. Which client
   * arrives here is fixed by the provider handed to create, not by this class.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideOnBoardingApiRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideOnBoardingApiRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideOnBoardingApiRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideOnBoardingApiRetrofitFactory(gsonProvider, clientProvider);
  }

  /**
   * Same module call and null check as get(), for callers that already hold a Gson and a client.
   */
  public static Retrofit provideOnBoardingApiRetrofit(Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideOnBoardingApiRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
