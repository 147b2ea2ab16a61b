/*
 * Assembles the OkHttpClient for the global API binding from a Cache and four interceptors, each
 * obtained from its own Provider. get() resolves all five providers and passes the results to
 * NetworkModule.Companion.provideGlobalOkHttpClient, which decides how they are attached. The
 * static provideGlobalOkHttpClient lets callers that already hold the parts skip the providers.
 * create() and the constructor only store the providers and build nothing until get() is called.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.interceptors.GlobalHeaderInterceptor;
import com.telrirex.data.network.interceptors.HostSelectionInterceptor;
import com.telrirex.data.network.interceptors.NetworkConnectionInterceptor;

import okhttp3.Cache;
import dagger.internal.Factory;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_Companion_ProvideGlobalOkHttpClientFactory
    implements Factory<OkHttpClient> {
  /**
   * Provider fields are final and set once in the constructor. They are resolved lazily, on every
   * get() call.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  public NetworkModule_Companion_ProvideGlobalOkHttpClientFactory(Provider<Cache> cacheProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.globalHeaderInterceptorProvider = globalHeaderInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each provider's get() runs in argument order: cache, global header, host selection, logging,
    // then network connection. A provider that throws stops the build before the module method is
    // reached.
    return provideGlobalOkHttpClient(cacheProvider.get(), globalHeaderInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  /**
   * Static entry point used to wire this factory into the graph; it only wraps the five providers.
   */
  public static NetworkModule_Companion_ProvideGlobalOkHttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_Companion_ProvideGlobalOkHttpClientFactory(cacheProvider, globalHeaderInterceptorProvider, hostSelectionInterceptorProvider, httpLoggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  public static OkHttpClient provideGlobalOkHttpClient(Cache cache,
      GlobalHeaderInterceptor globalHeaderInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    // NullPointerException with this message replaces a null client, keeping the non-null contract
    // for anything injected with this OkHttpClient.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideGlobalOkHttpClient(cache, globalHeaderInterceptor, hostSelectionInterceptor, httpLoggingInterceptor, networkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
