package com.telrirex.ui.login.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.GlobalApiRepositoryImpl;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.data.repositories.LoginApiRepositoryImpl;
import com.telrirex.data.repositories.LoginSetupApiRepositoryImpl;

import unnamed.Factory;
import unnamed.e88;

/**
 * Each get() builds a new LoginViewModel: the constructor dependencies come first, then field
 * injection.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final e88<LoginApiRepositoryImpl> loginApiRepositoryImplProvider;

  private final e88<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider;

  private final e88<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider;

  private final e88<AKObserverHandler> handlerProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  public LoginViewModel_Factory(e88<LoginApiRepositoryImpl> loginApiRepositoryImplProvider,
      e88<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider,
      e88<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider,
      e88<LocalRepository> localRepositoryProvider) {
    this.loginApiRepositoryImplProvider = loginApiRepositoryImplProvider;
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.globalApiRepositoryImplProvider = globalApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    // The three repositories go through the constructor. The handler and localRepository are
    // assigned only after it returns, so they cannot be used inside the LoginViewModel
    // constructor.
    LoginViewModel instance = newInstance(loginApiRepositoryImplProvider.get(), apiRepositoryImplProvider.get(), globalApiRepositoryImplProvider.get());
    // Base-class handler before this class's localRepository, the same order
    // LoginViewModel_MembersInjector uses.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    // Reuses the injector's static setter, so the field name lives in one place.
    LoginViewModel_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      e88<LoginApiRepositoryImpl> loginApiRepositoryImplProvider,
      e88<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider,
      e88<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider,
      e88<AKObserverHandler> handlerProvider,
      e88<LocalRepository> localRepositoryProvider) {
    return new LoginViewModel_Factory(loginApiRepositoryImplProvider, apiRepositoryImplProvider, globalApiRepositoryImplProvider, handlerProvider, localRepositoryProvider);
  }

  /**
   * Does no field injection, so handler and localRepository are left as the constructor leaves
   * them.
   */
  public static LoginViewModel newInstance(LoginApiRepositoryImpl loginApiRepositoryImpl,
      LoginSetupApiRepositoryImpl apiRepositoryImpl,
      GlobalApiRepositoryImpl globalApiRepositoryImpl) {
    return new LoginViewModel(loginApiRepositoryImpl, apiRepositoryImpl, globalApiRepositoryImpl);
  }
}
