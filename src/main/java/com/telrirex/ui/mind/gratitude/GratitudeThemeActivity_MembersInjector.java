package com.telrirex.ui.mind.gratitude;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.mind.base.MindBaseActivity_MembersInjector;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import unnamed.bs4;
import unnamed.c66;
import unnamed.e88;
import unnamed.p22;
import unnamed.vj1;

/**
 * Fills the fields of GratitudeThemeActivity from providers. Each provider's get() is called
 * exactly once per injectMembers call.
 */
public final class GratitudeThemeActivity_MembersInjector implements c66<GratitudeThemeActivity> {
  private final e88<p22<Object>> androidInjectorProvider;

  private final e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final e88<CrashlyticsManager> crashlyticsManagerProvider;

  private final e88<LocalRepository> localRepositoryProvider;

  private final e88<ActivityIntentFactory> activityIntentFactoryProvider;

  private final e88<TelrirexDialogs> dialogsProvider;

  /**
   * This factory fills the base class field. viewModelFactoryProvider below fills this class's own
   * public viewModelFactory field, so the two are set separately.
   */
  private final e88<ViewModelFactory> viewModelFactory1Provider;

  private final e88<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final e88<MindMappingUtils> mindMappingUtilsProvider;

  private final e88<ViewModelFactory> viewModelFactoryProvider;

  public GratitudeThemeActivity_MembersInjector(
      e88<p22<Object>> androidInjectorProvider,
      e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      e88<CrashlyticsManager> crashlyticsManagerProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ActivityIntentFactory> activityIntentFactoryProvider,
      e88<TelrirexDialogs> dialogsProvider,
      e88<ViewModelFactory> viewModelFactory1Provider,
      e88<TelrirexCoreManager> telrirexCoreManagerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.activityIntentFactoryProvider = activityIntentFactoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.viewModelFactory1Provider = viewModelFactory1Provider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory that behaves the same as calling the constructor with identical arguments.
   */
  public static c66<GratitudeThemeActivity> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      e88<CrashlyticsManager> crashlyticsManagerProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ActivityIntentFactory> activityIntentFactoryProvider,
      e88<TelrirexDialogs> dialogsProvider,
      e88<ViewModelFactory> viewModelFactory1Provider,
      e88<TelrirexCoreManager> telrirexCoreManagerProvider,
      e88<MindMappingUtils> mindMappingUtilsProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    return new GratitudeThemeActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GratitudeThemeActivity instance) {
    vj1.b(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay non-private in
   * GratitudeThemeActivity.
   */
  @bs4("com.telrirex.ui.mind.gratitude.GratitudeThemeActivity.viewModelFactory")
  public static void injectViewModelFactory(GratitudeThemeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
