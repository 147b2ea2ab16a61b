/*
 * Supplies the OkHttp Cache to the Dagger graph. get() reads a Context from its provider, passes
 * it to NetworkModule.Companion.provideOkHttpCache and null-checks the result before returning it.
 */
package com.telrirex.application.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;

public final class NetworkModule_Companion_ProvideOkHttpCacheFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetworkModule_Companion_ProvideOkHttpCacheFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // The Context provider is queried again on every get(), so the module method always receives
    // whatever Context that provider yields at the time of the call.
    return provideOkHttpCache(contextProvider.get());
  }

  public static NetworkModule_Companion_ProvideOkHttpCacheFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_Companion_ProvideOkHttpCacheFactory(contextProvider);
  }

  public static Cache provideOkHttpCache(Context context) {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideOkHttpCache(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
