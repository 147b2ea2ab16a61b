/*
 * Supplies a PostLoginApiSource. get() reads a Retrofit from its provider and passes it to
 * NetworkModule.Companion.providePostLoginApiServices, and a null return is turned into an
 * exception.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.PostLoginApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvidePostLoginApiServicesFactory implements Factory<PostLoginApiSource> {
  /**
   * Any Retrofit provider fits this type. The one actually wired in is chosen where create is
   * called, not by this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvidePostLoginApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PostLoginApiSource get() {
    return providePostLoginApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvidePostLoginApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvidePostLoginApiServicesFactory(retrofitProvider);
  }

  public static PostLoginApiSource providePostLoginApiServices(Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(NetworkModule.Companion.providePostLoginApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
