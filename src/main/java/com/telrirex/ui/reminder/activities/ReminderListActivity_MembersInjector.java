/*
 * Fills a ReminderListActivity's injectable fields from eleven Dagger providers. These are the
 * twelve used by the add and edit injectors minus the telrirexDialogs one. The constructor or
 * create stores the providers, and injectMembers draws one value from each and writes it to the
 * activity. The first nine values go through the Dagger activity base and BaseActivity injectors,
 * and the last two through the static setters at the end of the class. The stored providers are
 * never reassigned, so one injector can be reused across activity instances.
 */
package com.telrirex.ui.reminder.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.mapping.ReminderMappingUtils;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills every injectable field of a ReminderListActivity. The base activity's fields come first,
 * then its own viewModelFactory and reminderMappingUtils. Unlike the add and edit injectors, there
 * is no telrirexDialogs field here.
 */
public final class ReminderListActivity_MembersInjector implements MembersInjector<ReminderListActivity> {
  /**
   * The only value sent to DaggerAppCompatActivity_MembersInjector. The other base-class values go
   * through BaseActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Fills BaseActivity's viewModelFactory1. viewModelFactoryProvider, of the same type, fills the
   * list activity's own viewModelFactory, so swapping the two parameters still compiles but puts
   * each factory in the other field.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ReminderMappingUtils> reminderMappingUtilsProvider;

  public ReminderListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    // Each provider is kept exactly as passed, with no null check. A null one fails only when
    // injectMembers calls get on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.activityIntentFactoryProvider = activityIntentFactoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.viewModelFactory1Provider = viewModelFactory1Provider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.reminderMappingUtilsProvider = reminderMappingUtilsProvider;
  }

  @Override
  public void injectMembers(ReminderListActivity instance) {
    // Each of the eleven get calls happens once per call, in this order. Nothing catches an
    // exception, so one failing provider or setter leaves every later field unassigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    // The base dialogs field is the only TelrirexDialogs this activity receives.
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // The two fields declared on ReminderListActivity itself are written last, through this
    // class's static setters.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectReminderMappingUtils(instance, reminderMappingUtilsProvider.get());
  }

  /**
   * Forwards its eleven arguments unchanged and in order to the constructor, and returns a new
   * injector on each call.
   */
  public static MembersInjector<ReminderListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    return new ReminderListActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, reminderMappingUtilsProvider);
  }

  /**
   * The annotation names the field this method assigns. The value, null included, is written
   * straight into instance.reminderMappingUtils, which therefore must be visible from this
   * package.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderListActivity.reminderMappingUtils")
  public static void injectReminderMappingUtils(ReminderListActivity instance,
      ReminderMappingUtils reminderMappingUtils) {
    instance.reminderMappingUtils = reminderMappingUtils;
  }

  /**
   * Sets the list activity's own viewModelFactory, not the inherited one that
   * viewModelFactory1Provider fills. It is a plain assignment with no check.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderListActivity.viewModelFactory")
  public static void injectViewModelFactory(ReminderListActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
