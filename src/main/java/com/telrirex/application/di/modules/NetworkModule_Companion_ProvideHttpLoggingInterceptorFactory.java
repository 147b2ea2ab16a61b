/*
 * Supplies the HttpLoggingInterceptor binding. With no inputs, the factory holds no state, so one
 * shared instance from InstanceHolder serves every create() call, while each get() still calls
 * NetworkModule.Companion.provideHttpLoggingInterceptor afresh.
 */
package com.telrirex.application.di.modules;

import dagger.internal.Factory;
import okhttp3.logging.HttpLoggingInterceptor;
import dagger.internal.Preconditions;

public final class NetworkModule_Companion_ProvideHttpLoggingInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor();
  }

  public static NetworkModule_Companion_ProvideHttpLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    // Configuration of the interceptor lives in the module method; this line only turns a null
    // result into a NullPointerException.
    return Preconditions.checkNotNull(NetworkModule.Companion.provideHttpLoggingInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    private static final NetworkModule_Companion_ProvideHttpLoggingInterceptorFactory INSTANCE = new NetworkModule_Companion_ProvideHttpLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
