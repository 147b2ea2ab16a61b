/*
 * Builds PostLoginViewModel instances for Dagger in two steps. get passes the post-login,
 * login-setup and global repositories to the constructor, then sets the observer handler and local
 * repository fields. Each get call asks every provider once and returns a new view model, so no
 * instance is shared. The field step calls the static helpers of BaseViewModel_MembersInjector and
 * PostLoginViewModel_MembersInjector, matching the order used by
 * PostLoginViewModel_MembersInjector.injectMembers. Apart from its first repository type, this
 * factory follows the same path as LoginViewModel_Factory.
 */
package com.telrirex.ui.login.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.GlobalApiRepositoryImpl;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.data.repositories.LoginSetupApiRepositoryImpl;
import com.telrirex.data.repositories.PostLoginApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PostLoginViewModel_Factory implements Factory<PostLoginViewModel> {
  private final Provider<PostLoginApiRepositoryImpl> postLoginApiRepositoryImplProvider;

  /**
   * Supplies the LoginSetupApiRepositoryImpl given as the second constructor argument, the same
   * type LoginViewModel_Factory passes.
   */
  private final Provider<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public PostLoginViewModel_Factory(
      Provider<PostLoginApiRepositoryImpl> postLoginApiRepositoryImplProvider,
      Provider<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.postLoginApiRepositoryImplProvider = postLoginApiRepositoryImplProvider;
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.globalApiRepositoryImplProvider = globalApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public PostLoginViewModel get() {
    // The constructor runs first, so inside it the handler and local repository have not yet been
    // set by this factory.
    PostLoginViewModel instance = newInstance(postLoginApiRepositoryImplProvider.get(), apiRepositoryImplProvider.get(), globalApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    // The subclass field is set after the base-class handler, following the class hierarchy.
    PostLoginViewModel_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  /**
   * Returns a new factory around the five providers; no instance is cached between calls.
   */
  public static PostLoginViewModel_Factory create(
      Provider<PostLoginApiRepositoryImpl> postLoginApiRepositoryImplProvider,
      Provider<LoginSetupApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<GlobalApiRepositoryImpl> globalApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new PostLoginViewModel_Factory(postLoginApiRepositoryImplProvider, apiRepositoryImplProvider, globalApiRepositoryImplProvider, handlerProvider, localRepositoryProvider);
  }

  /**
   * Builds the view model without field injection; callers other than get must set the handler and
   * local repository themselves.
   */
  public static PostLoginViewModel newInstance(
      PostLoginApiRepositoryImpl postLoginApiRepositoryImpl,
      LoginSetupApiRepositoryImpl apiRepositoryImpl,
      GlobalApiRepositoryImpl globalApiRepositoryImpl) {
    return new PostLoginViewModel(postLoginApiRepositoryImpl, apiRepositoryImpl, globalApiRepositoryImpl);
  }
}
