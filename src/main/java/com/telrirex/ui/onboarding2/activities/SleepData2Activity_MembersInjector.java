package com.telrirex.ui.onboarding2.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;
import unnamed.p22;
import unnamed.vj1;

/**
 * Fills the injectable fields of a SleepData2Activity from eleven held providers. Each one is read
 * once per injectMembers call.
 */
public final class SleepData2Activity_MembersInjector implements c66<SleepData2Activity> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final e88<CrashlyticsManager> crashlyticsManagerProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<ActivityIntentFactory> activityIntentFactoryProvider;

  private final e88<TelrirexDialogs> dialogsProvider;

  private final e88<ViewModelFactory> viewModelFactory1Provider;

  private final e88<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  private final e88<TelrirexDialogs> akDialogsProvider;

  /**
   * Keep this order in step with create. Two ViewModelFactory providers and two TelrirexDialogs
   * providers sit side by side, so a swapped pair compiles silently and lands in the wrong field.
   */
  public SleepData2Activity_MembersInjector(
      e88<p22<Object>> androidInjectorProvider,
      e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      e88<CrashlyticsManager> crashlyticsManagerProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ActivityIntentFactory> activityIntentFactoryProvider,
      e88<TelrirexDialogs> dialogsProvider,
      e88<ViewModelFactory> viewModelFactory1Provider,
      e88<TelrirexCoreManager> telrirexCoreManagerProvider,
      e88<ViewModelFactory> viewModelFactoryProvider,
      e88<TelrirexDialogs> akDialogsProvider) {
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
    this.akDialogsProvider = akDialogsProvider;
  }

  /**
   * Only forwards its eleven arguments to the constructor, unchanged and in order.
   */
  public static c66<SleepData2Activity> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      e88<CrashlyticsManager> crashlyticsManagerProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ActivityIntentFactory> activityIntentFactoryProvider,
      e88<TelrirexDialogs> dialogsProvider,
      e88<ViewModelFactory> viewModelFactory1Provider,
      e88<TelrirexCoreManager> telrirexCoreManagerProvider,
      e88<ViewModelFactory> viewModelFactoryProvider,
      e88<TelrirexDialogs> akDialogsProvider) {
    return new SleepData2Activity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, akDialogsProvider);
  }

  @Override
  public void injectMembers(SleepData2Activity instance) {
    // Supertype members first, base-class fields next, own fields last. Nothing here checks for
    // null.
    vj1.b(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    // Kept apart from viewModelFactoryProvider: the base-class field and this activity's field are
    // filled from different providers.
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // Own fields come after all base-class fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
  }

  /**
   * Writes straight into the field, which therefore cannot be private. The annotation string must
   * keep naming that same field.
   */
  @bs4("com.telrirex.ui.onboarding2.activities.SleepData2Activity.viewModelFactory")
  public static void injectViewModelFactory(SleepData2Activity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field is called akDialogs here, not telrirexDialogs as in ProfileUpdate2Activity. The
   * annotation string and the assignment must both use it.
   */
  @bs4("com.telrirex.ui.onboarding2.activities.SleepData2Activity.akDialogs")
  public static void injectAkDialogs(SleepData2Activity instance, TelrirexDialogs akDialogs) {
    instance.akDialogs = akDialogs;
  }
}
