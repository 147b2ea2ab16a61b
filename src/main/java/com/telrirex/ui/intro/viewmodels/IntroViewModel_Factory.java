/*
 * Builds IntroViewModel instances for Dagger. get pulls a LoginApiRepositoryImpl from its provider
 * and passes it to the constructor, then sets the base view model's handler from the second
 * provider. Construction has to come first, since the handler is assigned to an instance that
 * already exists.
 */
package com.telrirex.ui.intro.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.LoginApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntroViewModel_Factory implements Factory<IntroViewModel> {
  private final Provider<LoginApiRepositoryImpl> loginApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public IntroViewModel_Factory(Provider<LoginApiRepositoryImpl> loginApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.loginApiRepositoryImplProvider = loginApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * Both providers are asked again on every call, so whether instances are shared depends on how
   * those providers are scoped.
   */
  @Override
  public IntroViewModel get() {
    IntroViewModel instance = newInstance(loginApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static IntroViewModel_Factory create(
      Provider<LoginApiRepositoryImpl> loginApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new IntroViewModel_Factory(loginApiRepositoryImplProvider, handlerProvider);
  }

  /**
   * A plain constructor call with no handler; code that calls it directly must inject the handler
   * itself.
   */
  public static IntroViewModel newInstance(LoginApiRepositoryImpl loginApiRepositoryImpl) {
    return new IntroViewModel(loginApiRepositoryImpl);
  }
}
