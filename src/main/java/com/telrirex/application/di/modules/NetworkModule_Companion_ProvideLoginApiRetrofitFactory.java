/*
 * Builds the Retrofit behind the login API binding by resolving a Gson and an OkHttpClient and
 * delegating to NetworkModule.Companion.provideLoginApiRetrofit. The client comes from whatever
 * Provider is passed to create(), and both providers are resolved again on every get() call.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideLoginApiRetrofitFactory
    implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_Companion_ProvideLoginApiRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> clientProvider) {
    this.gsonProvider = gsonProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    return provideLoginApiRetrofit(gsonProvider.get(), clientProvider.get());
  }

  public static NetworkModule_Companion_ProvideLoginApiRetrofitFactory create(
      Provider<Gson> gsonProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_Companion_ProvideLoginApiRetrofitFactory(gsonProvider, clientProvider);
  }

  public static Retrofit provideLoginApiRetrofit(Gson gson, OkHttpClient client) {
    // A null result is rejected with NullPointerException, so injection points receiving this
    // Retrofit can rely on it being non-null.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideLoginApiRetrofit(gson, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
