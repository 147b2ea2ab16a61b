/*
 * Fills the injectable fields of an OnBoarding2Activity from ten Providers passed in once at
 * construction. The constructor and create only store the providers; nothing is obtained from them
 * until injectMembers runs. Each injectMembers call asks every provider for a value once and
 * writes it into the activity in a fixed order: the Android injector field first, then eight
 * fields through BaseActivity's injector, and the activity's own viewModelFactory last. The only
 * state held is the set of final provider references, so one injector can serve many activity
 * instances.
 */
package com.telrirex.ui.onboarding2;

import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so callers hand it an existing activity rather
 * than asking it to build one.
 */
public final class OnBoarding2Activity_MembersInjector implements MembersInjector<OnBoarding2Activity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Two separate providers of ViewModelFactory are kept: this one feeds BaseActivity's
   * viewModelFactory1 field and viewModelFactoryProvider feeds the activity's own field; whether
   * they return the same object depends on how the providers were bound.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Parameter order must match the field assignments and the arguments in create, because several
   * parameters share a type and a swap would still compile.
   */
  public OnBoarding2Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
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
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Provider.get() is called again on every call, so an unscoped binding may give each injected
   * activity its own fresh dependency.
   */
  @Override
  public void injectMembers(OnBoarding2Activity instance) {
    // Fields are written superclass-first, so by the time the activity's own field is set,
    // everything its base classes expect is already in place.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    com.telrirex.application.base.BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    com.telrirex.application.base.BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    com.telrirex.application.base.BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    com.telrirex.application.base.BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    com.telrirex.application.base.BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    com.telrirex.application.base.BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    // This writes the base class's viewModelFactory1 field; the subclass's viewModelFactory is
    // written separately on the last line.
    com.telrirex.application.base.BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    com.telrirex.application.base.BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // Goes through the static helper below, which other code in this package can also call to set
    // just this one field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OnBoarding2Activity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Static entry point equal to calling the constructor; arguments are passed through in the
    // same order.
    return new OnBoarding2Activity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Injects the given viewModelFactory into the activity.
   *
   * @param instance OnBoarding2Activity to inject
   * @param viewModelFactory view model factory
   */
  @InjectedFieldSignature("com.telrirex.ui.onboarding2.OnBoarding2Activity.viewModelFactory")
  public static void injectViewModelFactory(OnBoarding2Activity instance,
      ViewModelFactory viewModelFactory) {
    // Plain field assignment from another class, so the activity's viewModelFactory field cannot
    // be private; no null check is made on the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
