/*
 * Fills the dependencies of an already constructed BadgesViewModel. The two providers given to the
 * constructor or to create are kept, and each injectMembers call pulls a value from each one and
 * writes it into the instance. The handler goes through the base class injector and the core
 * manager through the static injectTelrirexCoreManager, which can also be called alone to set only
 * that field.
 */
package com.telrirex.ui.badges.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BadgesViewModel_MembersInjector implements MembersInjector<BadgesViewModel> {
  /**
   * Read again on every injectMembers call, so whether view models share one handler depends on
   * how the provider is scoped.
   */
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public BadgesViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<BadgesViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new BadgesViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  @Override
  public void injectMembers(BadgesViewModel instance) {
    // The base class handler is set before this class's own telrirexCoreManager, so the members of
    // the class hierarchy are filled from the base down.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * The annotation records the exact field this method writes.
   */
  @InjectedFieldSignature("com.telrirex.ui.badges.viewmodels.BadgesViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(BadgesViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    // Direct field write, so telrirexCoreManager must not be private.
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
