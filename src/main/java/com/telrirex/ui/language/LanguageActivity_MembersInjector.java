/*
 * Holds one Provider per injectable field and, each time injectMembers runs, asks every provider
 * for a value and writes it into the given activity. The constructor and create only store the
 * providers; nothing is fetched until injection, so each activity gets whatever the providers
 * return at that moment. Base class fields go through BaseActivity_MembersInjector and the Android
 * injector through DaggerAppCompatActivity_MembersInjector, while the one field LanguageActivity
 * declares is set by the static injectTelrirexDialogs.
 */
package com.telrirex.ui.language;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injectable fields of LanguageActivity: first the Android injector, then the fields
 * declared on BaseActivity, and last this class's own telrirexDialogs.
 */
public final class LanguageActivity_MembersInjector implements MembersInjector<LanguageActivity> {
  /**
   * Supplies the DispatchingAndroidInjector handed to the Dagger AppCompat activity base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider and the ones through activityIntentFactoryProvider each feed one BaseActivity
   * field through the matching BaseActivity_MembersInjector method.
   */
  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Feeds the BaseActivity dialogs field; telrirexDialogsProvider below feeds the LanguageActivity
   * field, and the two are kept as separate providers.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * With telrirexCoreManagerProvider below, feeds the last two BaseActivity fields set in
   * injectMembers.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * The only provider whose value lands on a field declared in LanguageActivity itself, which the
   * activity reads back through getTelrirexDialogs.
   */
  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * The argument order must match create and the field each provider is meant for, since two
   * providers share the TelrirexDialogs type.
   */
  public LanguageActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider, Provider<CrashlyticsManager> crashlyticsManagerProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ActivityIntentFactory> activityIntentFactoryProvider, Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider, Provider<TelrirexDialogs> telrirexDialogsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.activityIntentFactoryProvider = activityIntentFactoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.viewModelFactory1Provider = viewModelFactory1Provider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  @Override
  public void injectMembers(LanguageActivity instance) {
    // get is called on every provider for each injection, so a provider that builds new objects
    // gives each activity its own instance.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, this.firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, this.firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, this.crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, this.activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, this.dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, this.viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, this.telrirexCoreManagerProvider.get());
    // Runs after all base fields are set; if any earlier get throws, this field is left unset.
    injectTelrirexDialogs(instance, this.telrirexDialogsProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this method writes.
   */
  @InjectedFieldSignature("com.telrirex.ui.language.LanguageActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(LanguageActivity instance, TelrirexDialogs telrirexDialogs) {
    // Assigns the field directly, which needs telrirexDialogs to be reachable from this package.
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Static factory that only forwards its arguments to the constructor in the same order and
   * fetches nothing.
   */
  public static MembersInjector<LanguageActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider, Provider<CrashlyticsManager> crashlyticsManagerProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ActivityIntentFactory> activityIntentFactoryProvider, Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider, Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new LanguageActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, telrirexDialogsProvider);
  }

}
