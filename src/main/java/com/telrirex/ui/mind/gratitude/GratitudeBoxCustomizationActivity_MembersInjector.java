/*
 * Copies values from eleven javax.inject Providers into the fields of a
 * GratitudeBoxCustomizationActivity. The constructor, or the static create that wraps it, stores
 * the providers. injectMembers then calls get() on each one and hands the result to a static
 * setter. Fields declared on the activity's ancestors go through the DaggerAppCompatActivity,
 * BaseActivity and MindBaseActivity injector classes, and only viewModelFactory is written by this
 * class's own setter. Each injectMembers call asks every provider again, so whether two activities
 * share an object depends on the provider passed in.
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

public final class GratitudeBoxCustomizationActivity_MembersInjector implements MembersInjector<GratitudeBoxCustomizationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * This provider feeds BaseActivity's viewModelFactory1 field, while viewModelFactoryProvider
   * feeds the activity's own viewModelFactory. Both are Provider<ViewModelFactory>, so passing
   * them in swapped positions compiles without any error.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public GratitudeBoxCustomizationActivity_MembersInjector(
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
    // The constructor only stores references and calls no get(). A null provider is kept without
    // complaint and throws a NullPointerException only when injectMembers reaches it.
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

  public static MembersInjector<GratitudeBoxCustomizationActivity> create(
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
    // create forwards its eleven arguments to the constructor in the same order. Keep both
    // parameter lists aligned, because the two ViewModelFactory providers, at positions 8 and 11,
    // cannot be told apart by type.
    return new GratitudeBoxCustomizationActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GratitudeBoxCustomizationActivity instance) {
    // Ancestor fields are filled before the activity's own, going from DaggerAppCompatActivity
    // through BaseActivity to MindBaseActivity. This line order is also the order in which each
    // provider's get() runs.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    // This is the base-class viewModelFactory1, not the activity's own viewModelFactory, which is
    // set on the last line.
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The string spells out the package, class and field of the write below, so renaming or moving
   * viewModelFactory leaves this literal stale unless it is edited too.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.gratitude.GratitudeBoxCustomizationActivity.viewModelFactory")
  public static void injectViewModelFactory(GratitudeBoxCustomizationActivity instance,
      ViewModelFactory viewModelFactory) {
    // Being public and static, this setter can be called without an injector instance, the same
    // way this class calls the ancestor setters. The value, null included, is assigned as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
