/*
 * Fills the dependency fields of a PhyMarkerAddActivity3 instance for Dagger. Eleven providers are
 * captured once at construction, and each call to injectMembers asks every provider for a value
 * and writes it into the matching field. Inherited fields are set first: the
 * DaggerAppCompatActivity injector, then the BaseActivity fields through that class's own static
 * helpers. The two fields declared on the activity itself come last, through the static
 * injectViewModelFactory and injectTelrirexDialogs helpers, which can also be called alone to set
 * one field. The create method only forwards its arguments to the constructor.
 */
package com.telrirex.ui.physiologicalmarkers.activities;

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
 * Holds providers rather than resolved values, so one injector can serve many activity instances,
 * and each instance gets whatever its providers return at the moment of injection.
 */
public final class PhyMarkerAddActivity3_MembersInjector implements MembersInjector<PhyMarkerAddActivity3> {
  /**
   * Feeds the androidInjector field that the DaggerAppCompatActivity base class declares.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds the base-class viewModelFactory1 field. The viewModelFactoryProvider below feeds the
   * activity's own viewModelFactory field, and the two stay separate although their type is the
   * same.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Arguments are positional. Two ViewModelFactory providers and two TelrirexDialogs providers share
   * a type, so swapping either pair still compiles but puts the wrong value into each field.
   */
  public PhyMarkerAddActivity3_MembersInjector(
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
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // Only stores references and calls no provider's get here, so nothing is created until
    // injectMembers runs.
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
  }

  @Override
  public void injectMembers(PhyMarkerAddActivity3 instance) {
    // get is called on every provider on every injection, so whether two activities share one
    // object depends on how each binding is scoped, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    // The base-class dialogs field and the telrirexDialogs field get their values from separate
    // providers, even though both are TelrirexDialogs.
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // The activity's own fields are written after all inherited ones, each through the static
    // helper below, so each direct field write lives in one place.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Static factory used in place of the constructor; it passes the arguments on unchanged and in
   * the same order.
   */
  public static MembersInjector<PhyMarkerAddActivity3> create(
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
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    return new PhyMarkerAddActivity3_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * The signature string must name the field exactly. Renaming telrirexDialogs without changing it
   * breaks the link. The field is assigned directly, so it cannot be private.
   */
  @InjectedFieldSignature("com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity3.telrirexDialogs")
  public static void injectTelrirexDialogs(PhyMarkerAddActivity3 instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Writes straight to the field, like injectTelrirexDialogs, with no null check, so a null
   * returned by the provider is stored as is.
   */
  @InjectedFieldSignature("com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity3.viewModelFactory")
  public static void injectViewModelFactory(PhyMarkerAddActivity3 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
