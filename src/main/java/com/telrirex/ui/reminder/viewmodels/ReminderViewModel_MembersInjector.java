/*
 * Fills the fields of an existing ReminderViewModel: the base-class handler through
 * BaseViewModel_MembersInjector, then the mapping utilities and the local repository.
 * injectMembers takes a fresh value from each provider on every call.
 * ReminderViewModel_Factory.get calls the same static inject methods after it constructs the
 * model, so both paths set the same three fields. The constructor's repository argument is not
 * handled here.
 */
package com.telrirex.ui.reminder.viewmodels;

import com.telrirex.application.base.BaseViewModel_MembersInjector;
import com.telrirex.application.base.reactive.AKObserverHandler;
import com.telrirex.data.mapping.ReminderMappingUtils;
import com.telrirex.data.repositories.LocalRepository;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReminderViewModel_MembersInjector implements MembersInjector<ReminderViewModel> {
  private final Provider<AKObserverHandler> handlerProvider;

  private final Provider<ReminderMappingUtils> reminderMappingUtilsProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  public ReminderViewModel_MembersInjector(Provider<AKObserverHandler> handlerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    this.handlerProvider = handlerProvider;
    this.reminderMappingUtilsProvider = reminderMappingUtilsProvider;
    this.localRepositoryProvider = localRepositoryProvider;
  }

  public static MembersInjector<ReminderViewModel> create(
      Provider<AKObserverHandler> handlerProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider,
      Provider<LocalRepository> localRepositoryProvider) {
    return new ReminderViewModel_MembersInjector(handlerProvider, reminderMappingUtilsProvider, localRepositoryProvider);
  }

  @Override
  public void injectMembers(ReminderViewModel instance) {
    // The handler is a base-class field, so it is set through the base injector and not by a
    // method in this class.
    BaseViewModel_MembersInjector.injectHandler(instance, handlerProvider.get());
    injectReminderMappingUtils(instance, reminderMappingUtilsProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so that field must be visible from this package. The annotation
   * names the field this method sets.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.viewmodels.ReminderViewModel.localRepository")
  public static void injectLocalRepository(ReminderViewModel instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }

  /**
   * Same direct field write as injectLocalRepository, for the mapping utilities.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.viewmodels.ReminderViewModel.reminderMappingUtils")
  public static void injectReminderMappingUtils(ReminderViewModel instance,
      ReminderMappingUtils reminderMappingUtils) {
    instance.reminderMappingUtils = reminderMappingUtils;
  }
}
