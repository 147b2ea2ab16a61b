/*
 * Fills the dependency fields of a SleepData2Activity from eleven providers given in a fixed
 * order. The constructor or create only stores the providers. Each call to injectMembers pulls one
 * value from every provider and hands it to a setter. One setter belongs to
 * DaggerAppCompatActivity, eight belong to BaseActivity, and two write viewModelFactory and
 * akDialogs on SleepData2Activity itself. The two class-specific setters are public static methods
 * and can also be called on their own.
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
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SleepData2Activity_MembersInjector implements MembersInjector<SleepData2Activity> {
  /**
   * The only provider whose value goes through DaggerAppCompatActivity_MembersInjector. It is read
   * first during injection.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Goes to the BaseActivity field via injectDialogs. akDialogsProvider carries the same type but
   * ends up in the subclass field.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Used only for SleepData2Activity.viewModelFactory. viewModelFactory1Provider, of the same
   * type, goes to BaseActivity instead.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> akDialogsProvider;

  /**
   * Keep this order in step with create. Two ViewModelFactory providers and two TelrirexDialogs
   * providers sit side by side, so a swapped pair compiles silently and lands in the wrong field.
   */
  public SleepData2Activity_MembersInjector(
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
    // No get is called during construction, so building the injector creates no dependencies. A
    // null provider shows up only later, as a NullPointerException in injectMembers.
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

  /**
   * Returns a new injector on every call with the arguments passed straight through. No validation
   * or reuse takes place.
   */
  public static MembersInjector<SleepData2Activity> create(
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
    return new SleepData2Activity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, akDialogsProvider);
  }

  @Override
  public void injectMembers(SleepData2Activity instance) {
    // Order runs from the topmost superclass to this activity, one get per provider per call. An
    // exception on any line leaves the earlier fields assigned and the rest untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // From here on, the setters belong to this class and write fields declared on
    // SleepData2Activity.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
  }

  /**
   * The annotation string must name the field that the assignment writes. Both must change
   * together if viewModelFactory is renamed.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.SleepData2Activity.viewModelFactory")
  public static void injectViewModelFactory(SleepData2Activity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field is called akDialogs here, not telrirexDialogs as in ProfileUpdate2Activity. The
   * annotation string and the assignment must both use it.
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.SleepData2Activity.akDialogs")
  public static void injectAkDialogs(SleepData2Activity instance, TelrirexDialogs akDialogs) {
    // Assigns the value as received, null included.
    instance.akDialogs = akDialogs;
  }
}
