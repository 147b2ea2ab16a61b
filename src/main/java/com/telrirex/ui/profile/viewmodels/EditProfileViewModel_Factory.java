/*
 * Builds EditProfileViewModel instances for Dagger. get() constructs one with the API repository
 * through newInstance. It then fills the base handler field and the view model's own
 * telrirexCoreManager field by reusing the static inject methods of the two members injectors.
 * Each get() makes a new view model and asks each provider once.
 */
package com.telrirex.ui.profile.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public EditProfileViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The constructor argument comes first and the fields after, so the constructor runs before
    // handler and telrirexCoreManager are set and cannot use them.
    EditProfileViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    EditProfileViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call; the providers are held here, not resolved.
   */
  public static EditProfileViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    return new EditProfileViewModel_Factory(apiRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Only runs the constructor. Callers using this directly get null handler and telrirexCoreManager
   * unless they inject those fields themselves.
   */
  public static EditProfileViewModel newInstance(ApiRepositoryImpl apiRepository) {
    return new EditProfileViewModel(apiRepository);
  }
}
