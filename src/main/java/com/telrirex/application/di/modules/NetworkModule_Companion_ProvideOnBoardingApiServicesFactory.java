/*
 * Supplies an OnBoardingApiSource. get() takes a Retrofit from its provider, hands it to
 * NetworkModule.Companion.provideOnBoardingApiServices and throws if the result is null.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.OnBoardingApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideOnBoardingApiServicesFactory implements Factory<OnBoardingApiSource> {
  /**
   * Several Retrofit factories exist in this package. The one feeding this provider is decided
   * where create is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvideOnBoardingApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OnBoardingApiSource get() {
    return provideOnBoardingApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvideOnBoardingApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvideOnBoardingApiServicesFactory(retrofitProvider);
  }

  public static OnBoardingApiSource provideOnBoardingApiServices(Retrofit retrofit) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideOnBoardingApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
