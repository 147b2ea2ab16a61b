/*
 * Fills the injectable fields of a TelrirexScoreOnboardingActivity from one Provider per
 * dependency. The providers are passed once, in a fixed order, through create or the constructor.
 * injectMembers then asks each provider for a value on every call. Fields of the Dagger activity
 * base and of BaseActivity are set first through their own static helpers, and the activity's own
 * viewModelFactory field is set last. Two separate ViewModelFactory providers feed the base
 * viewModelFactory1 field and this field, so whether both hold one object depends on how that type
 * is bound.
 */
package com.telrirex.ui.aktivoscoreonboarding;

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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class TelrirexScoreOnboardingActivity_MembersInjector implements MembersInjector<TelrirexScoreOnboardingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Feeds the dialogs field set through BaseActivity.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds the viewModelFactory1 field set through BaseActivity, not the activity's own
   * viewModelFactory field.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Feeds the activity's own viewModelFactory field. It is kept apart from
   * viewModelFactory1Provider even though both yield ViewModelFactory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Arguments are positional and two of them share the ViewModelFactory type. Swapping
   * viewModelFactory1Provider and viewModelFactoryProvider would still compile, but each factory
   * would land in the other field.
   */
  public TelrirexScoreOnboardingActivity_MembersInjector(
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
   * Takes the same parameter order as the constructor and only forwards the providers. Nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<TelrirexScoreOnboardingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TelrirexScoreOnboardingActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Each call invokes get on every provider, so an unscoped binding gives a fresh object per
   * injection, while a scoped one returns its shared instance. If a provider throws, injection
   * stops and the remaining fields are left unset.
   */
  @Override
  public void injectMembers(TelrirexScoreOnboardingActivity instance) {
    // Inherited fields go first, starting with the Android injector used by the Dagger activity
    // base.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // The subclass's own factory is set last, after all inherited fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible to this package. The
   * annotation names the exact field being set.
   */
  @InjectedFieldSignature("com.telrirex.ui.aktivoscoreonboarding.TelrirexScoreOnboardingActivity.viewModelFactory")
  public static void injectViewModelFactory(TelrirexScoreOnboardingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
