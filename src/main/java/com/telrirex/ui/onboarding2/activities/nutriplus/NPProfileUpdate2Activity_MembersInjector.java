/*
 * Copies dependencies from twelve javax.inject providers into the fields of an
 * NPProfileUpdate2Activity. The constructor and create only store the providers, and nothing is
 * resolved until injectMembers runs. That method calls get() on every provider once per call and
 * passes each result to a static setter. Fields declared above the activity are filled first
 * through the DaggerAppCompatActivity and BaseActivity injectors, then the activity's own three
 * fields through the static methods at the bottom, which other code can also call directly to set
 * a single field.
 */
package com.telrirex.ui.onboarding2.activities.nutriplus;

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

public final class NPProfileUpdate2Activity_MembersInjector implements MembersInjector<NPProfileUpdate2Activity> {
  /**
   * Supplies the DispatchingAndroidInjector that the DaggerAppCompatActivity layer of the activity
   * receives.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * There are two ViewModelFactory and two TelrirexDialogs providers. viewModelFactory1Provider and
   * dialogsProvider feed base class fields. viewModelFactoryProvider and telrirexDialogsProvider
   * feed this activity's own fields.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  private final Provider<UnitConversions> unitConversionsProvider;

  /**
   * Each provider is kept as given with no null check, so a null provider fails only later, with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public NPProfileUpdate2Activity_MembersInjector(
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

  @Override
  public void injectMembers(NPProfileUpdate2Activity instance) {
    // The dagger-android base field goes first, then the BaseActivity fields, then the activity's
    // own fields, so every superclass field already holds its value before any subclass field is
    // set. Whether each get() returns a new or a shared object is decided by the provider that was
    // passed in.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // Only these last three calls use this class's own setters, and they write fields declared on
    // NPProfileUpdate2Activity itself.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
    injectUnitConversions(instance, unitConversionsProvider.get());
  }

  /**
   * Builds the injector with the same twelve providers in the same positions as the constructor.
   * ViewModelFactory and TelrirexDialogs each appear twice, so swapping the two arguments of
   * either pair still compiles but sends the base-class provider to the activity's field and the
   * other way round.
   */
  public static MembersInjector<NPProfileUpdate2Activity> create(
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
    return new NPProfileUpdate2Activity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider, unitConversionsProvider);
  }

  /**
   * The annotation string names the fully qualified field that this setter writes. The setter
   * assigns that field directly, so the field must stay visible to this package and cannot be
   * private.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.nutriplus.NPProfileUpdate2Activity.telrirexDialogs")
  public static void injectTelrirexDialogs(NPProfileUpdate2Activity instance, TelrirexDialogs telrirexDialogs) {
    // Plain assignment with no null check, so whatever is passed in, null included, replaces the
    // current value.
    instance.telrirexDialogs = telrirexDialogs;
  }

  /**
   * Same rule as injectTelrirexDialogs: the annotation string and the field name must match.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.nutriplus.NPProfileUpdate2Activity.unitConversions")
  public static void injectUnitConversions(NPProfileUpdate2Activity instance,
      UnitConversions unitConversions) {
    // Called last in injectMembers, after every base-class field and the other two own fields are
    // set.
    instance.unitConversions = unitConversions;
  }

  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.nutriplus.NPProfileUpdate2Activity.viewModelFactory")
  public static void injectViewModelFactory(NPProfileUpdate2Activity instance,
      ViewModelFactory viewModelFactory) {
    // Writes the activity's own factory field, which is separate from the base-class one filled
    // from viewModelFactory1Provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
