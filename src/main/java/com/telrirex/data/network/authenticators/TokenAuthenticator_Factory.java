/*
 * Builds TokenAuthenticator instances for Dagger in two steps. The constructor receives a Context,
 * the TelrirexCoreManager and the TokenRepositoryImpl. TokenAuthenticator_MembersInjector then
 * sets the LocalRepository and SharedFlowBusManager fields. Each get call asks every provider
 * again, so whether instances are shared depends on how those providers are scoped.
 */
package com.telrirex.data.network.authenticators;

import android.content.Context;

import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.SharedFlowBusManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.data.repositories.TokenRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  /**
   * Providers are held rather than values, so each dependency is resolved only when get runs, not
   * when the factory is built.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<TokenRepositoryImpl> tokenRepositoryImplProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<SharedFlowBusManager> sharedFlowBusManagerProvider;

  public TokenAuthenticator_Factory(Provider<Context> contextProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<TokenRepositoryImpl> tokenRepositoryImplProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    this.contextProvider = contextProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.tokenRepositoryImplProvider = tokenRepositoryImplProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.sharedFlowBusManagerProvider = sharedFlowBusManagerProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // The instance has to exist before its fields can be written. Between this line and the two
    // setter calls below, localRepository and sharedFlowBusManager are still unset on it.
    TokenAuthenticator instance = newInstance(contextProvider.get(), telrirexCoreManagerProvider.get(), tokenRepositoryImplProvider.get());
    TokenAuthenticator_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    TokenAuthenticator_MembersInjector.injectSharedFlowBusManager(instance, sharedFlowBusManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring. It only wraps the five providers and resolves none of them.
   */
  public static TokenAuthenticator_Factory create(Provider<Context> contextProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<TokenRepositoryImpl> tokenRepositoryImplProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    return new TokenAuthenticator_Factory(contextProvider, telrirexCoreManagerProvider, tokenRepositoryImplProvider, localRepositoryProvider, sharedFlowBusManagerProvider);
  }

  /**
   * Takes only the three constructor arguments. A caller that uses it directly gets an instance
   * whose two injected fields are unset, and must fill them itself, for example through
   * TokenAuthenticator_MembersInjector.
   */
  public static TokenAuthenticator newInstance(Context context, TelrirexCoreManager telrirexCoreManager,
      TokenRepositoryImpl tokenRepositoryImpl) {
    return new TokenAuthenticator(context, telrirexCoreManager, tokenRepositoryImpl);
  }
}
