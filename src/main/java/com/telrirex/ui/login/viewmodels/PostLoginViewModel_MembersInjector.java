/*
 * Sets the two non-constructor fields of a PostLoginViewModel. injectMembers assigns the
 * base-class observer handler first, then localRepository, using one get per provider on each
 * call. PostLoginViewModel_Factory.get reuses the static injectLocalRepository helper rather than
 * an instance of this class.
 */
package com.telrirex.ui.login.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.repositories.LocalRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class PostLoginViewModel_MembersInjector implements MembersInjector<PostLoginViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public PostLoginViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.handlerProvider = handlerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<PostLoginViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new PostLoginViewModel_MembersInjector(handlerProvider, localRepositoryProvider);
  }

  @Override
  public void injectMembers(PostLoginViewModel instance) {
    // The base-class handler is injected through BaseViewModel's injector before the subclass
    // field.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  /**
   * The annotation names the exact target field; the direct write needs localRepository to be
   * non-private and visible to this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.login.viewmodels.PostLoginViewModel.localRepository")
  public static void injectLocalRepository(PostLoginViewModel instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }
}
