/*
 * Copies values from twelve Providers into a GratitudeComposeActivity. The constructor or create
 * stores the providers once, and each injectMembers call pulls a fresh get() from every one.
 * Ancestor fields are routed through the DaggerAppCompatActivity, BaseActivity and
 * MindBaseActivity injector classes before the activity's own two fields are written by the local
 * static setters. Two pairs of providers share a type: dialogs and telrirexDialogs are both
 * TelrirexDialogs, and viewModelFactory1 and viewModelFactory are both ViewModelFactory. Their
 * positions in every parameter list are therefore the only thing keeping each pair apart.
 */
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

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a GratitudeComposeActivity's fields, one provider each. Besides the inherited fields, it
 * sets two of the activity's own: telrirexDialogs and viewModelFactory.
 */
public final class GratitudeComposeActivity_MembersInjector implements MembersInjector<GratitudeComposeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Feeds the base-class dialogs field. telrirexDialogsProvider feeds the activity's own
   * telrirexDialogs field. They share a type, so a swap compiles silently.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Its value lands in BaseActivity's viewModelFactory1 through injectViewModelFactory1, never in
   * the activity's own viewModelFactory.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Arguments follow the field order, with telrirexDialogs ahead of viewModelFactory.
   * GratitudeDetailsActivity_MembersInjector takes these two the other way round, so check the
   * order when copying between them.
   */
  public GratitudeComposeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // These assignments just keep references and call no provider yet, so building the injector
    // creates none of the dependencies. A null provider fails with a NullPointerException only
    // once injectMembers calls get() on it.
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
    this.telrirexDialogsProvider = telrirexDialogsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GratitudeComposeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // create forwards all twelve arguments unchanged and in the same order and has no logic of its
    // own. Adding a dependency therefore means extending this list, the constructor's list and the
    // field set together.
    return new GratitudeComposeActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, telrirexDialogsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GratitudeComposeActivity instance) {
    // Each call runs get() on every provider anew, so whether activities share an object is
    // decided by the providers passed in. The line order is also the order in which those get()
    // calls happen.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    // This sets the base-class dialogs field. The activity's own telrirexDialogs is filled further
    // down from a separate provider, so the two fields may hold different objects.
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    // The activity's own fields come last, after every ancestor field has been set.
    // telrirexDialogs is set before viewModelFactory, matching the constructor order.
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation string names the package, class and field written below. Renaming
   * telrirexDialogs or moving the class requires editing this literal to match.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.gratitude.GratitudeComposeActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(GratitudeComposeActivity instance,
      TelrirexDialogs telrirexDialogs) {
    // This is a direct write from another class, so telrirexDialogs must not be private. A null
    // argument is stored unchanged.
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * This follows the same pattern as injectTelrirexDialogs: a public static direct field write
   * with no null check, callable without an injector instance.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.gratitude.GratitudeComposeActivity.viewModelFactory")
  public static void injectViewModelFactory(GratitudeComposeActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
