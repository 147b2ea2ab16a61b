/*
 * Produces the LoginSetupApiSource by resolving a Retrofit and passing it to
 * NetworkModule.Companion.provideLoginSetupApiServices. The Retrofit comes from the Provider given
 * to create(), so this class does not pick between the Retrofit instances built by the other
 * factories. It repeats the module call on each get().
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.LoginSetupApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideLoginSetupApiServicesFactory
    implements Factory<LoginSetupApiSource> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvideLoginSetupApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginSetupApiSource get() {
    return provideLoginSetupApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvideLoginSetupApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvideLoginSetupApiServicesFactory(retrofitProvider);
  }

  public static LoginSetupApiSource provideLoginSetupApiServices(Retrofit retrofit) {
    // NullPointerException with this message replaces a null service.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideLoginSetupApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
