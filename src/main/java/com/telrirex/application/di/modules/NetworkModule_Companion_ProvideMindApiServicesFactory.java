/*
 * Supplies a MindApiSource to the Dagger graph. get() pulls a Retrofit from the stored provider
 * and passes it to NetworkModule.Companion.provideMindApiServices, and the static
 * provideMindApiServices makes the same call without a provider.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.MindApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideMindApiServicesFactory implements Factory<MindApiSource> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvideMindApiServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MindApiSource get() {
    return provideMindApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvideMindApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvideMindApiServicesFactory(retrofitProvider);
  }

  public static MindApiSource provideMindApiServices(Retrofit retrofit) {
    // A null result from the module method fails here with a NullPointerException carrying this
    // message, so get() never returns null.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideMindApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
