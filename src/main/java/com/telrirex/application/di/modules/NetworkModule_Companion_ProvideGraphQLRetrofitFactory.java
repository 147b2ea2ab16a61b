/*
 * Supplies the Retrofit for the GraphQL binding. Unlike the other Retrofit factories here, it also
 * passes an Android Context, together with a Gson and an OkHttpClient, to
 * NetworkModule.Companion.provideGraphQLRetrofit. get() resolves the three providers in that order
 * on each call and keeps nothing between calls.
 */
package com.telrirex.application.di.modules;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideGraphQLRetrofitFactory
    implements Factory<Retrofit> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideGraphQLRetrofitFactory(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideGraphQLRetrofit(contextProvider.get(), gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideGraphQLRetrofitFactory create(
      Provider<Context> contextProvider, Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideGraphQLRetrofitFactory(contextProvider, gsonProvider, clientProvider);
  }

  public static Retrofit provideGraphQLRetrofit(Context context, Gson gson, OkHttpClient client) {
    // NullPointerException with this message is thrown if the module returns null, so no caller of
    // get() sees a null Retrofit.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideGraphQLRetrofit(context, gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
