/*
 * Injects an already-constructed EditProfileViewModel in place from two providers, asking each
 * provider once per injectMembers call.
 */
package com.telrirex.ui.profile.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the fields of an existing EditProfileViewModel: the base handler first, then
 * telrirexCoreManager.
 */
public final class EditProfileViewModel_MembersInjector implements MembersInjector<EditProfileViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public EditProfileViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  /**
   * Performs the same two steps that EditProfileViewModel_Factory.get() performs after
   * construction, for view models created some other way.
   */
  @Override
  public void injectMembers(EditProfileViewModel instance) {
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * Builds a new injector on each call and keeps the providers unresolved.
   */
  public static MembersInjector<EditProfileViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new EditProfileViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Static so the factory can call it without an injector instance. It assigns directly, so the
   * field must not be private, and a null value is stored without a check.
   */
  @InjectedFieldSignature("com.telrirex.ui.profile.viewmodels.EditProfileViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(EditProfileViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }
}
