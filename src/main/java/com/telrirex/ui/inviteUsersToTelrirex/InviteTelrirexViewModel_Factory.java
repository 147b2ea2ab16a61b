/*
 * Builds InviteTelrirexViewModel instances. get fetches an ApiRepositoryImpl for the constructor,
 * then injects the AKObserverHandler into the new instance through BaseViewModel_MembersInjector.
 * It follows the same two steps as the intro factory and differs only in the repository type.
 */
package com.telrirex.ui.inviteUsersToTelrirex;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class InviteTelrirexViewModel_Factory implements Factory<InviteTelrirexViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  public InviteTelrirexViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
  }

  /**
   * The order matters: the instance must exist before injectHandler can assign to it. Both
   * providers are called anew on every get.
   */
  @Override
  public InviteTelrirexViewModel get() {
    InviteTelrirexViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    return instance;
  }

  public static InviteTelrirexViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider) {
    return new InviteTelrirexViewModel_Factory(apiRepositoryImplProvider, handlerProvider);
  }

  /**
   * Skips handler injection, so an instance built only through this method gets no handler from
   * this class.
   */
  public static InviteTelrirexViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new InviteTelrirexViewModel(apiRepositoryImpl);
  }
}
