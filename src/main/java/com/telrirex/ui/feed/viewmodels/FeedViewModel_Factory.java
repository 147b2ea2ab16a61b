/*
 * Creates FeedViewModel instances for Dagger. get() builds the view model with the API repository
 * through its constructor, then sets the handler field through BaseViewModel_MembersInjector.
 * Every instance returned by get() therefore has both dependencies. The static newInstance
 * performs only the constructor step and leaves the handler unset.
 */
package com.telrirex.ui.feed.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public FeedViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public FeedViewModel get() {
    FeedViewModel instance = newInstance(apiRepositoryImplProvider.get());
    // The handler is set after construction, so FeedViewModel's constructor cannot rely on it yet.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static FeedViewModel_Factory create(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new FeedViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  public static FeedViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new FeedViewModel(apiRepositoryImpl);
  }
}
