/*
 * Builds DashboardViewModel instances in two phases: construction with the ApiRepositoryImpl from
 * its provider, then field injection of the handler, the core manager and the reminder mapping
 * utils. Each get() call constructs a new view model and asks every provider for a value again.
 * The field writes reuse the static methods of BaseViewModel_MembersInjector and
 * DashboardViewModel_MembersInjector, so the field names live only in those injectors.
 */
package com.telrirex.ui.dashboard.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.mapping.ReminderMappingUtils;
import com.telrirex.data.repositories.ApiRepositoryImpl;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<ApiRepositoryImpl> apiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ReminderMappingUtils> reminderMappingUtilsProvider;

  public DashboardViewModel_Factory(Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    this.apiRepositoryImplProvider = apiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.reminderMappingUtilsProvider = reminderMappingUtilsProvider;
  }

  @Override
  public DashboardViewModel get() {
    // The three injected fields are still unset while the DashboardViewModel constructor runs, so
    // code in that constructor cannot use them.
    DashboardViewModel instance = newInstance(apiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    DashboardViewModel_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    DashboardViewModel_MembersInjector.injectReminderMappingUtils(instance, reminderMappingUtilsProvider.get());
    return instance;
  }

  public static DashboardViewModel_Factory create(
      Provider<ApiRepositoryImpl> apiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    return new DashboardViewModel_Factory(apiRepositoryImplProvider, handlerProvider, telrirexCoreManagerProvider, reminderMappingUtilsProvider);
  }

  /**
   * Only constructs the view model; a caller that uses it directly gets no injected fields unless
   * it also runs DashboardViewModel_MembersInjector.
   */
  public static DashboardViewModel newInstance(ApiRepositoryImpl apiRepositoryImpl) {
    return new DashboardViewModel(apiRepositoryImpl);
  }
}
