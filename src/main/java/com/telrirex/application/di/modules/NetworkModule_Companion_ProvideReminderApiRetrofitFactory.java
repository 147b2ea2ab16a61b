/*
 * Supplies a Retrofit from NetworkModule.Companion.provideReminderApiRetrofit. get() resolves a
 * Gson and an OkHttpClient on each call, passes both to that method and null-checks the returned
 * instance.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideReminderApiRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  /**
   * Which of the three OkHttpClient bindings in this package reaches this provider is decided at
   * the create call site.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideReminderApiRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideReminderApiRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideReminderApiRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideReminderApiRetrofitFactory(gsonProvider, clientProvider);
  }

  /**
   * Static variant of get() for callers that already have the Gson and client; the null check is
   * the same.
   */
  public static Retrofit provideReminderApiRetrofit(Gson gson, OkHttpClient client) {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideReminderApiRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
