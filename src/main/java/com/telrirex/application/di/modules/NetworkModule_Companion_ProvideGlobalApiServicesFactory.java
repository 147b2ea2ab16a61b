/*
 * Turns a Retrofit into a GlobalApiSource by resolving the Retrofit provider and passing the
 * instance to NetworkModule.Companion.provideGlobalApiServices. The Provider handed to create()
 * therefore decides the base address, converter and client behind the source, and the module
 * method runs again on every get().
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.GlobalApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideGlobalApiServicesFactory
    implements Factory<GlobalApiSource> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvideGlobalApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GlobalApiSource get() {
    return provideGlobalApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvideGlobalApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvideGlobalApiServicesFactory(retrofitProvider);
  }

  public static GlobalApiSource provideGlobalApiServices(Retrofit retrofit) {
    // Fails with NullPointerException if the module yields null.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideGlobalApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
