/*
 * Fills the dependency fields of a ConnectedAppsActivity from eleven providers held since
 * construction. injectMembers takes one value from each provider at call time and writes them in a
 * fixed order: the Android injector on the DaggerAppCompatActivity layer, then the shared
 * base-activity fields through BaseActivity_MembersInjector, and last the two fields this activity
 * declares, through the static injectViewModelFactory and injectAkDialogs. Those static setters
 * can also be called on their own, and create only wraps the constructor.
 */
package com.telrirex.ui.connectedApps;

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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConnectedAppsActivity_MembersInjector implements MembersInjector<ConnectedAppsActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that is set on the DaggerAppCompatActivity layer
   * before any other field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * There are two ViewModelFactory providers and two TelrirexDialogs providers. One of each feeds
   * the base-class field and the other feeds this activity's own field. Each is fetched with its
   * own get(), so whether both receive the same object depends on how the binding is scoped.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> akDialogsProvider;

  /**
   * The parameters are positional. The two ViewModelFactory providers share a type, and so do the
   * two TelrirexDialogs providers, so swapping either pair still compiles but sends each value to
   * the other field. create passes them in this same order.
   */
  public ConnectedAppsActivity_MembersInjector(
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
      Provider<TelrirexDialogs> akDialogsProvider) {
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

  public static MembersInjector<ConnectedAppsActivity> create(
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
      Provider<TelrirexDialogs> akDialogsProvider) {
    // Returns a new injector on each call; nothing is cached here.
    return new ConnectedAppsActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, akDialogsProvider);
  }

  /**
   * The order is fixed: first the DaggerAppCompatActivity_MembersInjector.injectAndroidInjector
   * call, then every base-class field, then the fields declared on ConnectedAppsActivity. Base
   * members are therefore set before the subclass's own fields.
   */
  @Override
  public void injectMembers(ConnectedAppsActivity instance) {
    // Providers are only asked for values here, so building the injector creates no dependency
    // until an activity is actually injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // Only these last two writes touch fields declared on ConnectedAppsActivity, and they go
    // through this class's own static setters rather than BaseActivity_MembersInjector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
  }

  /**
   * Writes the field directly, so ConnectedAppsActivity.akDialogs must stay non-private for this
   * same-package class to compile; the annotation names that field by its full path.
   */
  @InjectedFieldSignature("com.telrirex.ui.connectedApps.ConnectedAppsActivity.akDialogs")
  public static void injectAkDialogs(ConnectedAppsActivity instance, TelrirexDialogs akDialogs) {
    instance.akDialogs = akDialogs;
  }

  /**
   * Same direct write as injectAkDialogs, for the activity's own viewModelFactory field rather
   * than the base-class one.
   */
  @InjectedFieldSignature("com.telrirex.ui.connectedApps.ConnectedAppsActivity.viewModelFactory")
  public static void injectViewModelFactory(ConnectedAppsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
