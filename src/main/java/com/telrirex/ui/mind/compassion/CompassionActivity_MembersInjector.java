/*
 * Dagger members injector for CompassionActivity, a MindBaseActivity subtype. It keeps eleven
 * Providers, and injectMembers writes each resolved value into the activity. Ten inherited fields
 * go through the static helpers of DaggerAppCompatActivity_MembersInjector,
 * BaseActivity_MembersInjector and MindBaseActivity_MembersInjector. The viewModelFactory field
 * declared on CompassionActivity is set through injectViewModelFactory here. Callers build the
 * injector with create or the constructor and must call injectMembers before the activity uses any
 * of these fields.
 */
package com.telrirex.ui.mind.compassion;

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

import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Not generic: it targets CompassionActivity directly, so no ViewBinding type parameter is
 * carried.
 */
public final class CompassionActivity_MembersInjector implements MembersInjector<CompassionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  /**
   * A second Provider<ViewModelFactory>, separate from viewModelFactory1Provider. The two feed
   * different fields, BaseActivity's viewModelFactory1 and CompassionActivity's viewModelFactory,
   * and may resolve to the same instance or different ones depending on the bindings.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameters are positional, and two share the type Provider<ViewModelFactory>. Swapping
   * viewModelFactory1Provider and viewModelFactoryProvider would still compile but would fill each
   * field from the other provider.
   */
  public CompassionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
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
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(CompassionActivity instance) {
    // Same root-first order as the MindBaseActivity injector, repeated inline rather than
    // delegating to an instance of it. Any field added to a superclass injector must also be added
    // here, or it stays unset for this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // Reuses the superclass's static helper, which accepts this instance because
    // CompassionActivity is a MindBaseActivity subtype.
    MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    // Written last, so all eleven fields are set by the time injectMembers returns.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Forwards to the constructor with the arguments in the same order, so the same caution about
   * the two ViewModelFactory providers applies.
   */
  public static MembersInjector<CompassionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CompassionActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider);
  }

  /**
   * Assigns the field directly, so it must be reachable from this package; a null value is stored
   * without any check.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.compassion.CompassionActivity.viewModelFactory")
  public static void injectViewModelFactory(CompassionActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
