/*
 * Supplies a second OkHttpClient from NetworkModule.Companion.providePostLoginOkHttpClient, built
 * from five injected parts. Compared with the main client factory, it takes a
 * LoginHeaderInterceptor in place of HeaderInterceptor and receives no TokenAuthenticator or
 * LogInterceptor. get() resolves every provider, forwards the five objects in a fixed order to the
 * module method and rejects a null result.
 */
package com.telrirex.application.di.modules;

import com.telrirex.data.network.interceptors.HostSelectionInterceptor;
import com.telrirex.data.network.interceptors.LoginHeaderInterceptor;
import com.telrirex.data.network.interceptors.NetworkConnectionInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_Companion_ProvidePostLoginOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  /**
   * This is the only client factory here that receives a LoginHeaderInterceptor. The main client
   * gets HeaderInterceptor in its place.
   */
  private final Provider<LoginHeaderInterceptor> loginHeaderInterceptorProvider;

  private final Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider;

  /**
   * Parameter order here differs from the main client factory: the LoginHeaderInterceptor and
   * HostSelectionInterceptor come before the logging interceptor. Because every type is distinct,
   * a misordered call does not compile.
   */
  public NetworkModule_Companion_ProvidePostLoginOkHttpClientFactory(
      Provider<Cache> cacheProvider, Provider<LoginHeaderInterceptor> loginHeaderInterceptorProvider,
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
    // All five providers are resolved on each call, and the objects are forwarded in the same
    // order the module method declares.
    return providePostLoginOkHttpClient(cacheProvider.get(), loginHeaderInterceptorProvider.get(), hostSelectionInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), networkConnectionInterceptorProvider.get());
  }

  /**
   * Takes the same five providers in the constructor's order and simply wraps them in a new
   * factory.
   */
  public static NetworkModule_Companion_ProvidePostLoginOkHttpClientFactory create(
      Provider<Cache> cacheProvider,
      Provider<LoginHeaderInterceptor> loginHeaderInterceptorProvider,
      Provider<HostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkConnectionInterceptor> networkConnectionInterceptorProvider) {
    return new NetworkModule_Companion_ProvidePostLoginOkHttpClientFactory(cacheProvider, loginHeaderInterceptorProvider, hostSelectionInterceptorProvider, httpLoggingInterceptorProvider, networkConnectionInterceptorProvider);
  }

  /**
   * Static form for callers holding ready objects. It makes the same module call and null check as
   * get().
   */
  public static OkHttpClient providePostLoginOkHttpClient(Cache cache,
      LoginHeaderInterceptor loginHeaderInterceptor,
      HostSelectionInterceptor hostSelectionInterceptor,
      HttpLoggingInterceptor httpLoggingInterceptor,
      NetworkConnectionInterceptor networkConnectionInterceptor) {
    // A null client from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.Companion.providePostLoginOkHttpClient(cache, loginHeaderInterceptor, hostSelectionInterceptor, httpLoggingInterceptor, networkConnectionInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
