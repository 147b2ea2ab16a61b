/*
 * Does for ReminderEditActivity what a member injector does: it holds twelve Dagger providers and
 * copies one value from each into a field of the activity. injectMembers runs the writes in class
 * order. The dagger.android injector goes first, then the seven BaseActivity fields through
 * BaseActivity_MembersInjector, then this activity's viewModelFactory, telrirexDialogs and
 * reminderMappingUtils through the static setters at the end. Apart from the stored providers,
 * which are never changed after construction, there is no state.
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

public final class ReminderEditActivity_MembersInjector implements MembersInjector<ReminderEditActivity> {
  /**
   * Its value goes to DaggerAppCompatActivity_MembersInjector rather than to the BaseActivity
   * setters.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds BaseActivity's viewModelFactory1. Its twin viewModelFactoryProvider, of the same type,
   * feeds the edit activity's own viewModelFactory.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is distinct from dialogsProvider, which fills the base dialogs field. This one fills only
   * ReminderEditActivity.telrirexDialogs.
   */
  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<ReminderMappingUtils> reminderMappingUtilsProvider;

  /**
   * The two TelrirexDialogs providers share a type, as do the two ViewModelFactory providers.
   * Passing either pair in the wrong order compiles but fills the wrong fields.
   */
  public ReminderEditActivity_MembersInjector(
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
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    // The fields take the parameters one to one and nothing is validated. A null provider stays
    // hidden until injectMembers calls get on it.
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
    this.telrirexDialogsProvider = telrirexDialogsProvider;
    this.reminderMappingUtilsProvider = reminderMappingUtilsProvider;
  }

  @Override
  public void injectMembers(ReminderEditActivity instance) {
    // Every provider's get runs exactly once per call, top to bottom. An exception from any get or
    // setter stops the sequence, and the fields after it keep whatever they held before.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    // Base-class dialogs. The separate telrirexDialogs field is filled three calls later from its
    // own provider.
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // This activity's own fields come last, through the static setters defined below.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectReminderMappingUtils(instance, reminderMappingUtilsProvider.get());
  }

  /**
   * Static factory that only forwards all twelve arguments to the constructor in order. A new
   * injector is built on each call.
   */
  public static MembersInjector<ReminderEditActivity> create(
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
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<ReminderMappingUtils> reminderMappingUtilsProvider) {
    return new ReminderEditActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider, reminderMappingUtilsProvider);
  }

  /**
   * The annotation records the field this method assigns. The method stores the value with no null
   * check. Because the field is written directly from this package, it must be visible here, so it
   * cannot be private.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderEditActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(ReminderEditActivity instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Static and public, so one field can be set without an injector instance. It does a plain
   * assignment of the given value.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderEditActivity.reminderMappingUtils")
  public static void injectReminderMappingUtils(ReminderEditActivity instance,
      ReminderMappingUtils reminderMappingUtils) {
    instance.reminderMappingUtils = reminderMappingUtils;
  }

  /**
   * Targets ReminderEditActivity.viewModelFactory, not the inherited field that
   * viewModelFactory1Provider fills.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderEditActivity.viewModelFactory")
  public static void injectViewModelFactory(ReminderEditActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
