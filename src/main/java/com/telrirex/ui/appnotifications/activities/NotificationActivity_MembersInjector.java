/*
 * Dagger members injector that fills the injectable fields of a NotificationActivity from the ten
 * providers given to its constructor or to create. injectMembers takes one value from each
 * provider and writes it through static inject methods. It sets the androidInjector field of
 * DaggerAppCompatActivity first, then the BaseActivity fields, and last the viewModelFactory field
 * declared on NotificationActivity itself. The providers are final and set once, so one injector
 * can serve any number of activity instances.
 */
package com.telrirex.ui.appnotifications.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  /**
   * Feeds the androidInjector field inherited from DaggerAppCompatActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds BaseActivity's viewModelFactory1 field. It is a separate provider from
   * viewModelFactoryProvider below, even though both yield ViewModelFactory.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Feeds the viewModelFactory field declared on NotificationActivity and is the last one used by
   * injectMembers.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Two parameters share the Provider<ViewModelFactory> type, so the compiler cannot catch them
   * being swapped. Callers must keep this exact parameter order, which create also follows.
   */
  public NotificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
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
  public void injectMembers(NotificationActivity instance) {
    // Each get() runs at injection time, one call per field per activity. Whether two activities
    // receive the same object therefore depends on how each provider is scoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    // Same type as the provider used in the last step but a different binding, written into the
    // inherited viewModelFactory1 field rather than the subclass field.
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // The field declared on NotificationActivity itself is set only after every inherited field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Only forwards the providers to the constructor; no get() is called here, so nothing is created
   * until injectMembers runs.
   */
  public static MembersInjector<NotificationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
  }

  /**
   * The annotation names the fully qualified field this method writes. Being public and static, it
   * lets a caller set that one field without building an injector. It assigns directly, so the
   * field must stay visible from this package.
   */
  @InjectedFieldSignature("com.telrirex.ui.appnotifications.activities.NotificationActivity.viewModelFactory")
  public static void injectViewModelFactory(NotificationActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
