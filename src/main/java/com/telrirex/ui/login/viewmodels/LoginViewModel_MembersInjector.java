/*
 * Sets the two non-constructor fields of a LoginViewModel. injectMembers first assigns the
 * base-class observer handler, then the localRepository field, taking one value from each provider
 * per call. LoginViewModel_Factory.get calls the static injectLocalRepository helper directly
 * instead of using this class.
 */
package com.telrirex.ui.login.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.LocalRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public LoginViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.handlerProvider = handlerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<LoginViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new LoginViewModel_MembersInjector(handlerProvider, localRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    // The handler comes from BaseViewModel's injector, so the base-class field is filled before
    // the subclass field.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  /**
   * Writes the field directly, which requires localRepository to be non-private and reachable from
   * this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.viewmodels.LoginViewModel.localRepository")
  public static void injectLocalRepository(LoginViewModel instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }
}
