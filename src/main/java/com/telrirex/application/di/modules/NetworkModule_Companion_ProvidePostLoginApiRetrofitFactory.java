/*
 * Supplies a Retrofit from NetworkModule.Companion.providePostLoginApiRetrofit. get() resolves the
 * Gson and OkHttpClient providers on every call, forwards both objects to that method and
 * null-checks the result.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvidePostLoginApiRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  /**
   * The client type alone does not say which of the package's OkHttpClient bindings is used. That
   * choice belongs to whoever passes this provider into create or the constructor.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvidePostLoginApiRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return providePostLoginApiRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvidePostLoginApiRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvidePostLoginApiRetrofitFactory(gsonProvider, clientProvider);
  }

  /**
   * Static equivalent of get() that takes the Gson and client directly.
   */
  public static Retrofit providePostLoginApiRetrofit(Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(NetworkModule.Companion.providePostLoginApiRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
