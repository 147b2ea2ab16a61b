/*
 * Builds ReminderViewModel instances from four providers. The API repository goes into the
 * constructor, and then the handler, mapping utilities and local repository are set as fields.
 * Each get call asks every provider again, so each call gives a new view model holding whatever
 * those providers return. Field setting reuses the static methods of
 * ReminderViewModel_MembersInjector and BaseViewModel_MembersInjector, so a model built here ends
 * up in the same state as one filled by that injector.
 */
package com.telrirex.ui.reminder.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.ReminderMappingUtils;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.data.repositories.ReminderApiRepositoryImpl;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ReminderViewModel_Factory implements Factory<ReminderViewModel> {
  private final Provider<ReminderApiRepositoryImpl> reminderApiRepositoryImplProvider;

  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<ReminderMappingUtils> reminderMappingUtilsProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public ReminderViewModel_Factory(
      Provider<ReminderApiRepositoryImpl> reminderApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.reminderApiRepositoryImplProvider = reminderApiRepositoryImplProvider;
    this.handlerProvider = handlerProvider;
    this.reminderMappingUtilsProvider = reminderMappingUtilsProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  @Override
  public ReminderViewModel get() {
    // The fields are set only after the constructor returns, so the constructor cannot use the
    // handler, the mapping utilities or the local repository.
    ReminderViewModel instance = newInstance(reminderApiRepositoryImplProvider.get());
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    ReminderViewModel_MembersInjector.injectReminderMappingUtils(instance, reminderMappingUtilsProvider.get());
    ReminderViewModel_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. No provider is asked for a value until get runs.
   */
  public static ReminderViewModel_Factory create(
      Provider<ReminderApiRepositoryImpl> reminderApiRepositoryImplProvider,
      Provider<AKObserverHandler> handlerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new ReminderViewModel_Factory(reminderApiRepositoryImplProvider, handlerProvider, reminderMappingUtilsProvider, localRepositoryProvider);
  }

  /**
   * Builds with the repository alone. The three fields stay unset because no injection happens
   * here.
   */
  public static ReminderViewModel newInstance(
      ReminderApiRepositoryImpl reminderApiRepositoryImpl) {
    return new ReminderViewModel(reminderApiRepositoryImpl);
  }
}
