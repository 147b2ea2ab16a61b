/*
 * Sets the two field-injected dependencies of an already constructed TokenAuthenticator.
 * injectMembers takes one value from each provider and hands it to the static setters.
 * TokenAuthenticator_Factory also calls those setters directly, right after construction.
 */
package com.telrirex.data.network.authenticators;

import com.telrirex.application.managers.SharedFlowBusManager;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TokenAuthenticator_MembersInjector implements MembersInjector<TokenAuthenticator> {
  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<SharedFlowBusManager> sharedFlowBusManagerProvider;

  public TokenAuthenticator_MembersInjector(Provider<LocalRepository> localRepositoryProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    this.localRepositoryProvider = localRepositoryProvider;
    this.sharedFlowBusManagerProvider = sharedFlowBusManagerProvider;
  }

  @Override
  public void injectMembers(TokenAuthenticator instance) {
    // The order of these two calls has no effect, since each writes a separate field and neither
    // reads the other.
    injectLocalRepository(instance, localRepositoryProvider.get());
    injectSharedFlowBusManager(instance, sharedFlowBusManagerProvider.get());
  }

  public static MembersInjector<TokenAuthenticator> create(
      Provider<LocalRepository> localRepositoryProvider,
      Provider<SharedFlowBusManager> sharedFlowBusManagerProvider) {
    return new TokenAuthenticator_MembersInjector(localRepositoryProvider, sharedFlowBusManagerProvider);
  }

  @InjectedFieldSignature("com.telrirex.data.network.authenticators.TokenAuthenticator.localRepository")
  public static void injectLocalRepository(TokenAuthenticator instance,
      LocalRepository localRepository) {
    // Plain assignment that replaces any value already in the field. A null argument is stored as
    // is, because there is no check here.
    instance.localRepository = localRepository;
  }

  @InjectedFieldSignature("com.telrirex.data.network.authenticators.TokenAuthenticator.sharedFlowBusManager")
  public static void injectSharedFlowBusManager(TokenAuthenticator instance,
      SharedFlowBusManager sharedFlowBusManager) {
    // Same direct write as above, with no null check, for the bus manager field.
    instance.sharedFlowBusManager = sharedFlowBusManager;
  }
}
