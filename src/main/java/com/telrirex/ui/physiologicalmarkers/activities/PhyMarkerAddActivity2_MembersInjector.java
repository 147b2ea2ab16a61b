/*
 * Injects the eleven dependencies of a PhyMarkerAddActivity2 from providers supplied at
 * construction. The constructor and create accept the providers by position and store them.
 * injectMembers then asks each one for a value and assigns it to the activity: the Android
 * injector first, the seven fields covered by BaseActivity_MembersInjector next, and the
 * activity's own viewModelFactory and telrirexDialogs last. Because the providers are queried on
 * each call, which objects are shared across activities is decided by their bindings, not by this
 * class.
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
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.android.DispatchingAndroidInjector;

/**
 * Holds nothing tied to a particular activity, so a single instance can be reused for each new
 * PhyMarkerAddActivity2.
 */
public final class PhyMarkerAddActivity2_MembersInjector implements MembersInjector<PhyMarkerAddActivity2> {
  /**
   * Feeds the Android injector field, which is the first assignment in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * This and telrirexDialogsProvider both supply TelrirexDialogs but feed different fields: this one
   * sets the base activity's dialogs, the other sets the activity's own telrirexDialogs. Swapping
   * them still compiles and silently crosses the wiring.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Goes to the base activity's viewModelFactory1 field. The same-typed viewModelFactoryProvider
   * goes to the activity's own viewModelFactory, so putting one in the other's argument slot
   * compiles and misroutes the factories silently.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Read only in injectMembers, where its value is passed to injectViewModelFactory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Assigns the eleven references without invoking or validating any of them. A null provider
   * fails only later, with a NullPointerException at its get() call.
   */
  public PhyMarkerAddActivity2_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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

  /**
   * The assignment order is fixed: the Android injector, then the base-activity fields, then this
   * activity's two fields. If a provider throws partway, the earlier fields remain set and the
   * later ones keep whatever they held before.
   */
  @Override
  public void injectMembers(PhyMarkerAddActivity2 instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // Sets this activity's own fields only after all nine earlier assignments have completed.
    PhyMarkerAddActivity2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PhyMarkerAddActivity2_MembersInjector.injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Only forwards its eleven arguments, in order, to the constructor. The duplicated types among
   * them mean correctness rests on position, not on the type checker.
   */
  public static MembersInjector<PhyMarkerAddActivity2> create(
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
    // Creates a fresh injector each time it is called.
    return new PhyMarkerAddActivity2_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Stores the value directly into PhyMarkerAddActivity2.telrirexDialogs, which therefore must not
   * be private. No null check is made, and the annotation gives the field's fully qualified name.
   */
  @InjectedFieldSignature("com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2.telrirexDialogs")
  public static void injectTelrirexDialogs(PhyMarkerAddActivity2 instance, TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Direct assignment of the activity's own viewModelFactory, supplied by viewModelFactoryProvider
   * and separate from the base activity's viewModelFactory1.
   */
  @InjectedFieldSignature("com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2.viewModelFactory")
  public static void injectViewModelFactory(PhyMarkerAddActivity2 instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
