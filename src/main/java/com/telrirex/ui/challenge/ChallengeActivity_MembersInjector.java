/*
 * Fills every injected field of an existing ChallengeActivity. The first nine are inherited: one
 * is set through the DaggerAppCompatActivity injector and eight through the BaseActivity injector.
 * The last two are the activity's own viewModelFactory and akDialogs fields, which it assigns
 * directly. Both ViewModelFactory and TelrirexDialogs appear twice, once for a base-class field
 * and once for a subclass field. Whether each pair yields the same object depends on how the
 * providers are scoped.
 */
package com.telrirex.ui.challenge;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class ChallengeActivity_MembersInjector implements MembersInjector<ChallengeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Supplies the base class's viewModelFactory1 field, not this activity's own viewModelFactory.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Supplies ChallengeActivity's own viewModelFactory field, which is separate from the inherited
   * one fed by viewModelFactory1Provider.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Supplies the activity's own akDialogs field; dialogsProvider feeds the inherited dialogs
   * field.
   */
  private final Provider<TelrirexDialogs> akDialogsProvider;

  /**
   * Several parameters share a type: two ViewModelFactory providers and two TelrirexDialogs
   * providers. Swapping them would still compile but would wire the wrong field, so the order here
   * must match create and the call sites.
   */
  public ChallengeActivity_MembersInjector(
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

  /**
   * A static entry point that only forwards to the constructor with the arguments in the same
   * order.
   */
  public static MembersInjector<ChallengeActivity> create(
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
    return new ChallengeActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, akDialogsProvider);
  }

  @Override
  public void injectMembers(ChallengeActivity instance) {
    // The Android injector comes first, followed by the base-activity fields and then the subclass
    // fields, so injection runs from base class to derived.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    // This uses the "1" variant, so the base field receives viewModelFactory1Provider's value
    // rather than viewModelFactoryProvider's.
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // From here on, the fields declared on ChallengeActivity itself are set, using the activity's
    // own static setters below.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAkDialogs(instance, akDialogsProvider.get());
  }

  /**
   * The annotation records the fully qualified field this method assigns.
   */
  @InjectedFieldSignature("com.telrirex.ui.challenge.ChallengeActivity.viewModelFactory")
  public static void injectViewModelFactory(ChallengeActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so the activity field must remain accessible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Sets the activity's own dialogs helper, which is distinct from the base-class dialogs field
   * set earlier.
   */
  @InjectedFieldSignature("com.telrirex.ui.challenge.ChallengeActivity.akDialogs")
  public static void injectAkDialogs(ChallengeActivity instance, TelrirexDialogs akDialogs) {
    instance.akDialogs = akDialogs;
  }
}
