/*
 * Sets the one injectable field a FeedViewModel has beyond its constructor argument: the handler,
 * written through BaseViewModel_MembersInjector from a stored provider. It does this each time
 * injectMembers runs on an existing instance. FeedViewModel_Factory.get performs this same step
 * itself after construction.
 */
package com.telrirex.ui.feed.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FeedViewModel_MembersInjector implements MembersInjector<FeedViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  public FeedViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static MembersInjector<FeedViewModel> create(
      Provider<AKObserverHandler> handlerProvider) {
    return new FeedViewModel_MembersInjector(handlerProvider);
  }

  @Override
  public void injectMembers(FeedViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
  }
}
