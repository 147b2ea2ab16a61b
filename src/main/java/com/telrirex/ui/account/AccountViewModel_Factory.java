/*
 * Builds AccountViewModel instances in two phases. First, newInstance injects the API and
 * challenge-data repositories through the constructor. Then the handler, declared at the
 * BaseViewModel level, and the core manager are injected into fields. get runs both phases on
 * every call, and newInstance always calls new, so each get returns a separate view model. The
 * handler and core-manager steps use the same static injectors as
 * AccountViewModel_MembersInjector, so both ways of filling the fields behave alike.
 */
package com.telrirex.ui.account;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.local.room.repositories.ChallengeDataRepositoryImpl;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  /**
   * The first two providers feed the constructor; handlerProvider and telrirexCoreManagerProvider
   * feed fields after construction.
   */
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<ChallengeDataRepositoryImpl> challengeDataRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  public AccountViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<ChallengeDataRepositoryImpl> challengeDataRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.challengeDataRepositoryImplProvider = challengeDataRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  @Override
  public AccountViewModel get() {
    // Fields can only be set once the instance exists. The constructor therefore runs before
    // handler and telrirexCoreManager are assigned and cannot rely on them.
    AccountViewModel instance = newInstance(apiRepositoryImplProvider.get(), challengeDataRepositoryImplProvider.get());
    // Handler before core manager, the same order that injectMembers uses in
    // AccountViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    AccountViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // By this point the instance has all four dependencies.
    return instance;
  }

  public static AccountViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<ChallengeDataRepositoryImpl> challengeDataRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    // Static shortcut for the constructor, which keeps the providers as given.
    return new AccountViewModel_Factory(apiRepositoryImplProvider, challengeDataRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider);
  }

  /**
   * Constructs without field injection. A caller using this directly must set handler and
   * telrirexCoreManager itself.
   */
  public static AccountViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl,
      ChallengeDataRepositoryImpl challengeDataRepositoryImpl) {
    // Always a new object; nothing is cached here.
    return new AccountViewModel(apiRepositoryImpl, challengeDataRepositoryImpl);
  }
}
