/*
 * Supplies a TokenSource. get() pulls a Retrofit from its provider and passes it to
 * NetworkModule.Companion.provideTokenApiServices, and a null return becomes an exception.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.TokenSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideTokenApiServicesFactory implements Factory<TokenSource> {
  /**
   * Which Retrofit this receives is fixed by the provider passed to create. This package also
   * defines a separate token Retrofit factory.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvideTokenApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TokenSource get() {
    return provideTokenApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvideTokenApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvideTokenApiServicesFactory(retrofitProvider);
  }

  public static TokenSource provideTokenApiServices(Retrofit retrofit) {
    // A null from the module method raises a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideTokenApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
