/*
 * Dagger factory that builds WebViewModel in two steps. First it constructs the model with the
 * post-login and onboarding repositories, then it writes the AKObserverHandler field declared on
 * BaseViewModel. Every get() call draws fresh provider values and returns a new WebViewModel.
 */
package com.telrirex.ui.web.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.OnBoardingApiRepositoryImpl;
import com.telrirex.data.repositories.PostLoginApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  /**
   * Its position in the constructor is second. Both repository providers have different types, so
   * a swap would not compile.
   */
  private final Provider<OnBoardingApiRepositoryImpl> onBoardingApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public WebViewModel_Factory(
      Provider<PostLoginApiRepositoryImpl> postLoginApiRepositoryImplProvider,
      Provider<OnBoardingApiRepositoryImpl> onBoardingApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.postLoginApiRepositoryImplProvider = postLoginApiRepositoryImplProvider;
    this.onBoardingApiRepositoryImplProvider = onBoardingApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  private final Provider<PostLoginApiRepositoryImpl> postLoginApiRepositoryImplProvider;

  @Override
  public WebViewModel get() {
    // The handler is a field rather than a constructor argument, so it can only be set once the
    // object exists.
    WebViewModel instance = newInstance(postLoginApiRepositoryImplProvider.get(), onBoardingApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static WebViewModel_Factory create(
      Provider<PostLoginApiRepositoryImpl> postLoginApiRepositoryImplProvider,
      Provider<OnBoardingApiRepositoryImpl> onBoardingApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new WebViewModel_Factory(postLoginApiRepositoryImplProvider, onBoardingApiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Builds the model without the handler. A caller that uses this directly must inject the handler
   * itself, as get() does.
   */
  public static WebViewModel newInstance(PostLoginApiRepositoryImpl postLoginApiRepositoryImpl,
      OnBoardingApiRepositoryImpl onBoardingApiRepositoryImpl) {
    return new WebViewModel(postLoginApiRepositoryImpl, onBoardingApiRepositoryImpl);
  }
}
