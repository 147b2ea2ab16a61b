/*
 * Produces the LoginApiSource by resolving the Retrofit provider and passing it to
 * NetworkModule.Companion.provideLoginApiServices. The service inherits that Retrofit's base
 * address, converter and client, and the module method runs again on every get().
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.LoginApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideLoginApiServicesFactory
    implements Factory<LoginApiSource> {
  /**
   * Set once in the constructor and resolved only inside get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvideLoginApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApiSource get() {
    return provideLoginApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvideLoginApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvideLoginApiServicesFactory(retrofitProvider);
  }

  public static LoginApiSource provideLoginApiServices(Retrofit retrofit) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideLoginApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
