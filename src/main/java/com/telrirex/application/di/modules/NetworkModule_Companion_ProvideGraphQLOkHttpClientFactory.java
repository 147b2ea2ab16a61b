/*
 * Assembles the OkHttpClient for the GraphQL binding from a Cache, a TokenAuthenticator and six
 * interceptor objects, including both the library HttpLoggingInterceptor and the LogInterceptor.
 * Each dependency comes from its own Provider stored at construction. get() resolves all eight and
 * passes them to NetworkModule.Companion.provideGraphQLOkHttpClient, which decides how each is
 * installed. Unlike the global and login client factories, it also takes header, compression and
 * log interceptors and an authenticator, so it has the most inputs of the client factories here.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.authenticators.TokenAuthenticator;
import com.telrirex.data.network.interceptors.CompressInterceptor;
import com.telrirex.data.network.interceptors.HeaderInterceptor;
import com.telrirex.data.network.interceptors.HostSelectionInterceptor;
import com.telrirex.data.network.interceptors.LogInterceptor;
import com.telrirex.data.network.interceptors.NetworkConnectionInterceptor;

import okhttp3.Cache;
import dagger.internal.Factory;
import okhttp3.logging.HttpLoggingInterceptor;
import okhttp3.OkHttpClient;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NetworkModule_Companion_ProvideGraphQLOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  /**
   * The authenticator is kept apart from the interceptors and passed through unchanged; how it is
   * registered is up to the module method.
   */
  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private final Provider<CompressInterceptor> compressInterceptorProvider;

  private final Provider<LogInterceptor> logInterceptorProvider;

  /**
   * Because Provider is invariant in its type argument, passing these eight providers in the wrong
   * order fails to compile rather than silently swapping dependencies.
   */
  public NetworkModule_Companion_ProvideGraphQLOkHttpClientFactory(Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<CompressInterceptor> compressInterceptorProvider,
      Provider<LogInterceptor> logInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.compressInterceptorProvider = compressInterceptorProvider;
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved left to right, cache first and log interceptor last. Each call builds
    // from fresh provider results, with no caching in this class.
    return provideGraphQLOkHttpClient(cacheProvider.get(), httpLoggingInterceptorProvider.get(), headerInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), tokenAuthenticatorProvider.get(), networkConnectionInterceptorProvider.get(), compressInterceptorProvider.get(), logInterceptorProvider.get());
  }

  public static NetworkModule_Companion_ProvideGraphQLOkHttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<CompressInterceptor> compressInterceptorProvider,
      Provider<LogInterceptor> logInterceptorProvider) {
    return new NetworkModule_Companion_ProvideGraphQLOkHttpClientFactory(cacheProvider, httpLoggingInterceptorProvider, headerInterceptorProvider, hostSelectionInterceptorProvider, tokenAuthenticatorProvider, networkConnectionInterceptorProvider, compressInterceptorProvider, logInterceptorProvider);
  }

  /**
   * Static form used when the eight parts are already in hand; it skips the providers but applies
   * the same null check.
   */
  public static OkHttpClient provideGraphQLOkHttpClient(Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor, HeaderInterceptor headerInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor, TokenAuthenticator tokenAuthenticator,
      NetworkConnectionInterceptor networkConnectionInterceptor,
      CompressInterceptor compressInterceptor, LogInterceptor logInterceptor) {
    // A null client from the module method triggers NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideGraphQLOkHttpClient(cache, httpLoggingInterceptor, headerInterceptor, hostSelectionInterceptor, tokenAuthenticator, networkConnectionInterceptor, compressInterceptor, logInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
