/*
 * Fills the dependency fields of a ProfileUpdate2Activity from twelve providers that are stored
 * when the injector is built. The constructor or create takes the providers in one fixed order and
 * keeps them as they are. injectMembers then calls get on each provider once and passes each value
 * to a static setter. The first setter covers the DaggerAppCompatActivity layer, the next eight
 * cover the BaseActivity layer, and the last three write fields declared on ProfileUpdate2Activity
 * itself. The static setters are public, so other code can call any one of them alone to set a
 * single field.
 */
package com.telrirex.ui.onboarding2.activities;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.conversions.UnitConversions;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class ProfileUpdate2Activity_MembersInjector implements MembersInjector<ProfileUpdate2Activity> {
  /**
   * Used only for the androidInjector field, which is set through
   * DaggerAppCompatActivity_MembersInjector before any other field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Feeds the BaseActivity dialogs field through injectDialogs. telrirexDialogsProvider below has
   * the same type but feeds the field declared on this activity.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds the BaseActivity field through injectViewModelFactory1. viewModelFactoryProvider has the
   * same type and is used only for ProfileUpdate2Activity.viewModelFactory.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Of the three injectors in this package, only this one has a provider for UnitConversions, so
   * it takes twelve arguments where the other two take eleven.
   */
  private final Provider<UnitConversions> unitConversionsProvider;

  /**
   * Argument order must match create and the field list. viewModelFactory1Provider and
   * viewModelFactoryProvider share a type, as do dialogsProvider and telrirexDialogsProvider, so
   * swapping either pair still compiles but wires the wrong field.
   */
  public ProfileUpdate2Activity_MembersInjector(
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
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<UnitConversions> unitConversionsProvider) {
    // Only stores the providers and never calls get, so nothing is built here. A null provider is
    // not caught at this point; it fails with a NullPointerException at its get call in
    // injectMembers.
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
    this.unitConversionsProvider = unitConversionsProvider;
  }

  /**
   * Forwards to the constructor in the same argument order and adds no checks or caching, so each
   * call returns a new injector that holds the same provider references.
   */
  public static MembersInjector<ProfileUpdate2Activity> create(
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
      Provider<TelrirexDialogs> telrirexDialogsProvider,
      Provider<UnitConversions> unitConversionsProvider) {
    return new ProfileUpdate2Activity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider, unitConversionsProvider);
  }

  @Override
  public void injectMembers(ProfileUpdate2Activity instance) {
    // Fields are set from the base class down: DaggerAppCompatActivity first, then BaseActivity,
    // then this activity. If any get or setter throws partway, the fields assigned on earlier
    // lines stay set and the later ones stay unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // The three setters from here on are this class's own and write fields declared on
    // ProfileUpdate2Activity rather than on a superclass.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectUnitConversions(instance, unitConversionsProvider.get());
  }

  /**
   * The annotation string names the class and field that this method writes. If that field is
   * renamed, both the string and the assignment must change together.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.ProfileUpdate2Activity.viewModelFactory")
  public static void injectViewModelFactory(ProfileUpdate2Activity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.ProfileUpdate2Activity.telrirexDialogs")
  public static void injectTelrirexDialogs(ProfileUpdate2Activity instance,
      TelrirexDialogs telrirexDialogs) {
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * The value is stored exactly as received, null included. Nothing here checks it or converts it.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.ProfileUpdate2Activity.unitConversions")
  public static void injectUnitConversions(ProfileUpdate2Activity instance,
      UnitConversions unitConversions) {
    instance.unitConversions = unitConversions;
  }
}
