/*
 * Supplies a ReminderApiSource. get() takes a Retrofit from its provider, passes it to
 * NetworkModule.Companion.provideReminderApiServices and throws if the module returns null.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.sources.ReminderApiSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideReminderApiServicesFactory implements Factory<ReminderApiSource> {
  /**
   * The Retrofit type does not pick among the package's Retrofit factories; the provider given to
   * create does.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_Companion_ProvideReminderApiServicesFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReminderApiSource get() {
    return provideReminderApiServices(retrofitProvider.get());
  }

  public static NetworkModule_Companion_ProvideReminderApiServicesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_Companion_ProvideReminderApiServicesFactory(retrofitProvider);
  }

  public static ReminderApiSource provideReminderApiServices(Retrofit retrofit) {
    // A null result fails here with a NullPointerException and this message.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideReminderApiServices(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
