/*
 * Builds NPRiseGameHeaderInterceptor in two stages. The Context goes through the constructor,
 * which creates the token repository at once, and the LocalRepository is injected into the field
 * afterwards. get() performs both stages, but newInstance performs only the first. That leaves an
 * interceptor whose getLocalRepository throws until injection happens.
 */
package com.telrirex.data.network.interceptors.nutriplus;

import android.content.Context;

import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NPRiseGameHeaderInterceptor_Factory implements Factory<NPRiseGameHeaderInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public NPRiseGameHeaderInterceptor_Factory(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public NPRiseGameHeaderInterceptor get() {
    // The instance must exist before its field can be written, so construction comes first and
    // injection second.
    NPRiseGameHeaderInterceptor instance = newInstance(contextProvider.get());
    NPRiseGameHeaderInterceptor_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  public static NPRiseGameHeaderInterceptor_Factory create(Provider<Context> contextProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new NPRiseGameHeaderInterceptor_Factory(contextProvider, localRepositoryProvider);
  }

  public static NPRiseGameHeaderInterceptor newInstance(Context context) {
    return new NPRiseGameHeaderInterceptor(context);
  }
}
