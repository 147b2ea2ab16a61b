/*
 * Supplies a third OkHttpClient from NetworkModule.Companion.provideTokenOkHttpClient, built from
 * a cache, a logging interceptor, a host-selection interceptor and a network-connection
 * interceptor. Unlike the main and post-login client factories, it receives no header interceptor
 * of either kind, and unlike the main factory no TokenAuthenticator. get() resolves the four
 * providers, forwards them in order and rejects a null result.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.interceptors.HostSelectionInterceptor;
import com.telrirex.data.network.interceptors.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_Companion_ProvideTokenOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  /**
   * Here the logging interceptor comes second, directly after the cache, matching the module
   * method's parameter order rather than the post-login factory's.
   */
  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_Companion_ProvideTokenOkHttpClientFactory(Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call resolves all four providers afresh before invoking the module method.
    return provideTokenOkHttpClient(cacheProvider.get(), httpLoggingInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_Companion_ProvideTokenOkHttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_Companion_ProvideTokenOkHttpClientFactory(cacheProvider, httpLoggingInterceptorProvider, hostSelectionInterceptorProvider, networkConnectionInterceptorProvider);
  }

  /**
   * Static entry point that skips the providers and applies the same module call and null check as
   * get().
   */
  public static OkHttpClient provideTokenOkHttpClient(Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    // A null from the module fails fast with a NullPointerException and this message.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideTokenOkHttpClient(cache, httpLoggingInterceptor, hostSelectionInterceptor, networkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
