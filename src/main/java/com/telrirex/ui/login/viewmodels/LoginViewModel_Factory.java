/*
 * Builds LoginViewModel instances for Dagger. get first calls the three-repository constructor,
 * then sets the observer handler and local repository fields that the constructor does not take.
 * Each get call asks every provider once and returns a new view model, so this factory never hands
 * out the same instance twice. The field step reuses the static helpers of
 * BaseViewModel_MembersInjector and LoginViewModel_MembersInjector, so it sets the same fields in
 * the same order as LoginViewModel_MembersInjector.injectMembers.
 */
package com.telrirex.ui.login.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.GlobalApiRepositoryImpl;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.data.repositories.LoginApiRepositoryImpl;
import com.telrirex.data.repositories.LoginSetupApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginApiRepositoryImpl> loginApiRepositoryImplProvider;

  /**
   * Supplies the LoginSetupApiRepositoryImpl passed as the second constructor argument.
   */
  private final Provider<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public LoginViewModel_Factory(Provider<LoginApiRepositoryImpl> loginApiRepositoryImplProvider,
      Provider<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.loginApiRepositoryImplProvider = loginApiRepositoryImplProvider;
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.globalApiRepositoryImplProvider = globalApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor runs before the handler and local repository are set, so code inside the
    // constructor cannot rely on those two fields having been set by this factory.
    LoginViewModel instance = newInstance(loginApiRepositoryImplProvider.get(), apiRepositoryImplProvider.get(), globalApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    // The local repository is set last, after the base-class handler, following the class
    // hierarchy from BaseViewModel down.
    LoginViewModel_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the five providers in a new factory; nothing is cached, and each call yields a separate
   * factory.
   */
  public static LoginViewModel_Factory create(
      Provider<LoginApiRepositoryImpl> loginApiRepositoryImplProvider,
      Provider<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new LoginViewModel_Factory(loginApiRepositoryImplProvider, apiRepositoryImplProvider, globalApiRepositoryImplProvider, handlerProvider, localRepositoryProvider);
  }

  /**
   * Only constructs the view model; the handler and local repository fields stay unset unless the
   * caller injects them, as get does.
   */
  public static LoginViewModel newInstance(LoginApiRepositoryImpl loginApiRepositoryImpl,
      LoginSetupApiRepositoryImpl apiRepositoryImpl,
      GlobalApiRepositoryImpl globalApiRepositoryImpl) {
    return new LoginViewModel(loginApiRepositoryImpl, apiRepositoryImpl, globalApiRepositoryImpl);
  }
}
