/*
 * Sets the three field-injected dependencies of an already constructed DashboardViewModel: the
 * handler declared on the base view model, plus the core manager and reminder mapping utils
 * declared on DashboardViewModel itself. injectMembers resolves one value per provider on each
 * call. DashboardViewModel_Factory.get also calls the two static inject methods, so both paths
 * write the fields the same way.
 */
package com.telrirex.ui.dashboard.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.data.mapping.ReminderMappingUtils;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DashboardViewModel_MembersInjector implements MembersInjector<DashboardViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ReminderMappingUtils> reminderMappingUtilsProvider;

  public DashboardViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    this.handlerProvider = handlerProvider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.reminderMappingUtilsProvider = reminderMappingUtilsProvider;
  }

  @Override
  public void injectMembers(DashboardViewModel instance) {
    // The base class handler is written before the subclass fields, the same order
    // DashboardViewModel_Factory.get uses.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    injectReminderMappingUtils(instance, reminderMappingUtilsProvider.get());
  }

  /**
   * Equivalent to the constructor, with the same three providers in the same order.
   */
  public static MembersInjector<DashboardViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    return new DashboardViewModel_MembersInjector(handlerProvider, telrirexCoreManagerProvider, reminderMappingUtilsProvider);
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null; the
   * annotation names the field written.
   */
  @InjectedFieldSignature("com.telrirex.ui.dashboard.viewmodels.DashboardViewModel.telrirexCoreManager")
  public static void injectTelrirexCoreManager(DashboardViewModel instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }

  @InjectedFieldSignature("com.telrirex.ui.dashboard.viewmodels.DashboardViewModel.reminderMappingUtils")
  public static void injectReminderMappingUtils(DashboardViewModel instance,
      ReminderMappingUtils reminderMappingUtils) {
    instance.reminderMappingUtils = reminderMappingUtils;
  }
}
