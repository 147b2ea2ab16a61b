/*
 * Fills the injectable fields of a ReminderAddActivity from twelve Dagger providers. The
 * constructor, or create, stores the providers. injectMembers then asks each provider for one
 * value and passes it to a setter. The Dagger activity base's injector goes first, then the static
 * methods of BaseActivity_MembersInjector, and last the three static methods below that write this
 * activity's own fields. The providers are the only state; they are set once and never reassigned,
 * so one injector can fill any number of activities.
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

public final class ReminderAddActivity_MembersInjector implements MembersInjector<ReminderAddActivity> {
  /**
   * Feeds the dagger.android injector field, which DaggerAppCompatActivity_MembersInjector sets.
   * It is the only value that does not go through BaseActivity_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Goes to BaseActivity's viewModelFactory1 field. viewModelFactoryProvider below fills this
   * activity's own viewModelFactory instead. Both have the same type, so only their position keeps
   * them apart.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This is a separate provider from dialogsProvider, which fills the base activity's dialogs
   * field. This one fills this activity's telrirexDialogs field.
   */
  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<ReminderMappingUtils> reminderMappingUtilsProvider;

  /**
   * Two pairs of parameters share a type: the two TelrirexDialogs providers and the two
   * ViewModelFactory providers. Swapping either pair still compiles but sends each value to the
   * wrong field.
   */
  public ReminderAddActivity_MembersInjector(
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
    // Each provider is stored as given, with no null check. A null provider is only noticed when
    // injectMembers calls get on it and gets a NullPointerException.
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
  public void injectMembers(ReminderAddActivity instance) {
    // get is called once per provider on each call, in this fixed order: inherited fields first,
    // this class's own fields last. Nothing here catches an exception, so if any get or setter
    // throws, every later field in the list stays unassigned.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    // This fills the base class's dialogs field. The activity's own telrirexDialogs is set further
    // down from the other TelrirexDialogs provider.
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // These last three calls use this class's static methods, which assign the fields directly on
    // the instance.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectReminderMappingUtils(instance, reminderMappingUtilsProvider.get());
  }

  /**
   * Static factory that passes its twelve arguments to the constructor in the same order, so the
   * same pairing rule for the two same-typed pairs applies. Each call returns a new injector.
   */
  public static MembersInjector<ReminderAddActivity> create(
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
    return new ReminderAddActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider, reminderMappingUtilsProvider);
  }

  /**
   * The annotation names the field this method writes. The value is assigned as given, null
   * included. The method writes instance.telrirexDialogs directly from this package, so that field
   * cannot be private.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderAddActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(ReminderAddActivity instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Public and static, so other code can set this one field without building an injector. It
   * assigns the value directly, with no check.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderAddActivity.reminderMappingUtils")
  public static void injectReminderMappingUtils(ReminderAddActivity instance,
      ReminderMappingUtils reminderMappingUtils) {
    instance.reminderMappingUtils = reminderMappingUtils;
  }

  /**
   * Writes the activity's own viewModelFactory, not the base class field that
   * viewModelFactory1Provider fills.
   */
  @InjectedFieldSignature("com.telrirex.ui.reminder.activities.ReminderAddActivity.viewModelFactory")
  public static void injectViewModelFactory(ReminderAddActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
