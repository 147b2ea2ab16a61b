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

public final class ConnectTracker2Activity_MembersInjector implements c66<ConnectTracker2Activity> {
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

  public ConnectTracker2Activity_MembersInjector(
      e88<p22<Object>> androidInjectorProvider,
      e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      e88<CrashlyticsManager> crashlyticsManagerProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ActivityIntentFactory> activityIntentFactoryProvider,
      e88<TelrirexDialogs> dialogsProvider,
      e88<ViewModelFactory> viewModelFactory1Provider,
      e88<TelrirexCoreManager> telrirexCoreManagerProvider,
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ConnectTracker2Activity instance) {
    vj1.b(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static c66<ConnectTracker2Activity> create(
      e88<p22<Object>> androidInjectorProvider,
      e88<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      e88<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      e88<CrashlyticsManager> crashlyticsManagerProvider,
      e88<LocalRepository> localRepositoryProvider,
      e88<ActivityIntentFactory> activityIntentFactoryProvider,
      e88<TelrirexDialogs> dialogsProvider, e88<ViewModelFactory> viewModelFactory1Provider,
      e88<TelrirexCoreManager> telrirexCoreManagerProvider,
      e88<ViewModelFactory> viewModelFactoryProvider) {
    return new ConnectTracker2Activity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
  }

  @bs4("com.telrirex.ui.onboarding2.activities.ConnectTracker2Activity.viewModelFactory")
  public static void injectViewModelFactory(ConnectTracker2Activity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
