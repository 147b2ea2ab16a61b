/*
 * Supplies the shared Gson binding without any dependencies. The factory itself is therefore a
 * stateless singleton held in InstanceHolder, and create() always returns that one instance.
 */
package com.telrirex.application.di.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_Companion_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkModule_Companion_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNull(NetworkModule.Companion.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized by the JVM on the first create()
     * call.
     */
    private static final NetworkModule_Companion_ProvideGsonFactory INSTANCE = new NetworkModule_Companion_ProvideGsonFactory();

    private InstanceHolder() {}
  }
}
