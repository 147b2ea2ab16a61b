/*
 * Supplies CompressInterceptor to Dagger. The interceptor has no dependencies, so one shared
 * factory object held in InstanceHolder is enough, while each get call still builds a new
 * interceptor.
 */
package com.telrirex.data.network.interceptors;

import dagger.internal.Factory;

public final class CompressInterceptor_Factory implements Factory<CompressInterceptor> {
  @Override
  public CompressInterceptor get() {
    return newInstance();
  }

  public static CompressInterceptor_Factory create() {
    return CompressInterceptor_Factory.InstanceHolder.INSTANCE;
  }

  public static CompressInterceptor newInstance() {
    return new CompressInterceptor();
  }

  /**
   * INSTANCE is created on the first access through create, relying on the JVM's guarantee that a
   * class is initialized once.
   */
  public static final class InstanceHolder {
    private static final CompressInterceptor_Factory INSTANCE = new CompressInterceptor_Factory();

    private InstanceHolder() {
    }
  }
}
