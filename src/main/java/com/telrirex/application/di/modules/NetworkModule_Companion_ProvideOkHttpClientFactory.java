/*
 * Supplies the main OkHttpClient from seven injected parts: a cache, a logging interceptor, a
 * header interceptor, a token authenticator and three more interceptors. Each part sits behind its
 * own Provider. get() resolves all seven and forwards them in a fixed order to
 * NetworkModule.Companion.provideOkHttpClient, then rejects a null result. The constructor, create
 * and the static provideOkHttpClient all take their arguments in that same order.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.authenticators.TokenAuthenticator;
import com.telrirex.data.network.interceptors.HeaderInterceptor;
import com.telrirex.data.network.interceptors.HostSelectionInterceptor;
import com.telrirex.data.network.interceptors.LogInterceptor;
import com.telrirex.data.network.interceptors.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_Companion_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Only providers are stored, not resolved objects, so building the factory creates none of the
   * seven dependencies; they are first produced when get() runs.
   */
  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<HeaderInterceptor> headerInterceptorProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  private final Provider<LogInterceptor> logInterceptorProvider;

  /**
   * All seven parameters have distinct types, so passing the providers in the wrong order fails to
   * compile rather than silently miswiring a dependency.
   */
  public NetworkModule_Companion_ProvideOkHttpClientFactory(Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<LogInterceptor> logInterceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.networkConnectionInterceptorProvider = networkConnectionInterceptorProvider;
    this.logInterceptorProvider = logInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call resolves all seven providers in declaration order. Whether any of them hands back
    // a shared instance depends on that provider, not on this class.
    return provideOkHttpClient(cacheProvider.get(), httpLoggingInterceptorProvider.get(), headerInterceptorProvider.get(), tokenAuthenticatorProvider.get(), hostSelectionInterceptorProvider.get(), networkConnectionInterceptorProvider.get(), logInterceptorProvider.get());
  }

  public static NetworkModule_Companion_ProvideOkHttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider,
      Provider<LogInterceptor> logInterceptorProvider) {
    return new NetworkModule_Companion_ProvideOkHttpClientFactory(cacheProvider, httpLoggingInterceptorProvider, headerInterceptorProvider, tokenAuthenticatorProvider, hostSelectionInterceptorProvider, networkConnectionInterceptorProvider, logInterceptorProvider);
  }

  /**
   * Static path for callers that already hold the seven objects. It makes the same module call and
   * null check as get().
   */
  public static OkHttpClient provideOkHttpClient(Cache cache,
      HttpLoggingInterceptor httpLoggingInterceptor, HeaderInterceptor headerInterceptor,
      TokenAuthenticator tokenAuthenticator,
      HostSelectionInterceptor hostSelectionInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor, LogInterceptor logInterceptor) {
    // A null from the module fails fast with a NullPointerException and this message instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideOkHttpClient(cache, httpLoggingInterceptor, headerInterceptor, tokenAuthenticator, hostSelectionInterceptor, networkConnectionInterceptor, logInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
