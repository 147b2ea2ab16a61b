package com.telrirex.ui.login.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.LocalRepository;

import unnamed.MembersInjector;
import unnamed.InjectedFieldSignature;
import unnamed.e88;

/**
 * Sets handler and localRepository on an existing PostLoginViewModel. It fetches from both
 * providers again on each call.
 */
public final class PostLoginViewModel_MembersInjector implements MembersInjector<PostLoginViewModel> {
  private final e88<AKObserverHandler> handlerProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  public PostLoginViewModel_MembersInjector(e88<AKObserverHandler> handlerProvider,
      e88<LocalRepository> localRepositoryProvider) {
    this.handlerProvider = handlerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<PostLoginViewModel> create(
      e88<AKObserverHandler> handlerProvider,
      e88<LocalRepository> localRepositoryProvider) {
    return new PostLoginViewModel_MembersInjector(handlerProvider, localRepositoryProvider);
  }

  @Override
  public void injectMembers(PostLoginViewModel instance) {
    // The base-class handler is set first, matching PostLoginViewModel_Factory.get.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  /**
   * Also called by PostLoginViewModel_Factory.get. The annotation string must name the field
   * written here.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.viewmodels.PostLoginViewModel.localRepository")
  public static void injectLocalRepository(PostLoginViewModel instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }
}
