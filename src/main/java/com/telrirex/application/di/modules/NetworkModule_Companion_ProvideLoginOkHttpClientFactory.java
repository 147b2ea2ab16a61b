/*
 * Assembles the OkHttpClient for the login binding from a Cache, a LoginHeaderInterceptor, a
 * HostSelectionInterceptor, an HttpLoggingInterceptor and a NetworkConnectionInterceptor. The
 * inputs match the global client factory, except that the login header interceptor takes the
 * global one's place. get() resolves each provider and hands the parts to
 * NetworkModule.Companion.provideLoginOkHttpClient. No authenticator is passed, unlike the GraphQL
 * client.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.interceptors.HostSelectionInterceptor;
import com.telrirex.data.network.interceptors.LoginHeaderInterceptor;
import com.telrirex.data.network.interceptors.NetworkConnectionInterceptor;

import okhttp3.Cache;
import dagger.internal.Factory;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_Companion_ProvideLoginOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  /**
   * Its type differs from GlobalHeaderInterceptor, so the login and global client factories cannot
   * be handed each other's header provider.
   */
  private final Provider<LoginHeaderInterceptor> loginHeaderInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_Companion_ProvideLoginOkHttpClientFactory(Provider<Cache> cacheProvider,
      Provider<LoginHeaderInterceptor> loginHeaderInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.loginHeaderInterceptorProvider = loginHeaderInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolves cache, login header, host selection, logging and network connection providers in
    // that order. An exception from any provider aborts the build before the module method runs.
    return provideLoginOkHttpClient(cacheProvider.get(), loginHeaderInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  public static NetworkModule_Companion_ProvideLoginOkHttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<LoginHeaderInterceptor> loginHeaderInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_Companion_ProvideLoginOkHttpClientFactory(cacheProvider, loginHeaderInterceptorProvider, hostSelectionInterceptorProvider, httpLoggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  /**
   * Static form for callers that already hold all five parts; it performs the same null check as
   * get().
   */
  public static OkHttpClient provideLoginOkHttpClient(Cache cache,
      LoginHeaderInterceptor loginHeaderInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    // A null client from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideLoginOkHttpClient(cache, loginHeaderInterceptor, hostSelectionInterceptor, httpLoggingInterceptor, networkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
