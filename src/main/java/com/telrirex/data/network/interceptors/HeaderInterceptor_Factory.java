/*
 * Builds HeaderInterceptor for Dagger. The Context goes to the constructor, which uses it to
 * create the token repository. The LocalRepository is then set through
 * HeaderInterceptor_MembersInjector. Both providers are queried on every get call, so each
 * interceptor receives whatever values the providers hand out at that moment.
 */
package com.telrirex.data.network.interceptors;

import android.content.Context;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public HeaderInterceptor_Factory(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public HeaderInterceptor get() {
    HeaderInterceptor instance = newInstance(contextProvider.get());
    HeaderInterceptor_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  public static HeaderInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new HeaderInterceptor_Factory(contextProvider, localRepositoryProvider);
  }

  /**
   * Covers only construction; the localRepository field is still unset when this returns.
   */
  public static HeaderInterceptor newInstance(Context context) {
    return new HeaderInterceptor(context);
  }
}
