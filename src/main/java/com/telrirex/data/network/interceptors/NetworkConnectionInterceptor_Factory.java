/*
 * Supplies NetworkConnectionInterceptor instances by constructor injection, with no field step
 * afterwards. get() reads both providers on every call, the core manager first and then the
 * context, and passes them in that order. newInstance builds an instance from values the caller
 * already holds, and create only wraps the two providers.
 */
package com.telrirex.data.network.interceptors;

import android.content.Context;

import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkConnectionInterceptor_Factory implements Factory<NetworkConnectionInterceptor> {
  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<Context> contextProvider;

  public NetworkConnectionInterceptor_Factory(
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider, Provider<Context> contextProvider) {
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionInterceptor get() {
    // Each call yields a new interceptor object; whether its arguments are shared across calls
    // depends on the providers' scopes.
    return newInstance(telrirexCoreManagerProvider.get(), contextProvider.get());
  }

  public static NetworkConnectionInterceptor_Factory create(
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider, Provider<Context> contextProvider) {
    return new NetworkConnectionInterceptor_Factory(telrirexCoreManagerProvider, contextProvider);
  }

  public static NetworkConnectionInterceptor newInstance(TelrirexCoreManager telrirexCoreManager,
      Context context) {
    return new NetworkConnectionInterceptor(telrirexCoreManager, context);
  }
}
