/*
 * Injects the dependencies of a BadgesActivity by taking one value from each of ten providers and
 * writing it into the activity. The constructor and the static create factory only store the
 * providers. The providers are first asked for values when injectMembers runs. That method fills
 * the Android injector first, then eight inherited BaseActivity fields through the
 * BaseActivity_MembersInjector helpers, and last the activity's own viewModelFactory field. Two
 * providers both supply a ViewModelFactory: viewModelFactory1Provider feeds the inherited field,
 * and viewModelFactoryProvider feeds BadgesActivity's own field.
 */
package com.telrirex.ui.badges;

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
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class BadgesActivity_MembersInjector implements MembersInjector<BadgesActivity> {
  /**
   * Its value goes through the DaggerAppCompatActivity_MembersInjector helper rather than the
   * BaseActivity one, and get() is called once for each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Supplies the inherited field set by injectViewModelFactory1. It has the same type as
   * viewModelFactoryProvider, so the compiler cannot catch the two being swapped.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Supplies BadgesActivity's own viewModelFactory field through injectViewModelFactory below.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only stores the providers, so building the injector creates none of the dependencies.
   */
  public BadgesActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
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
   * Takes the same arguments in the same order as the constructor. Callers must keep the two
   * ViewModelFactory providers in their places, because identical types let a swap compile
   * silently.
   */
  public static MembersInjector<BadgesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider,
      Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BadgesActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BadgesActivity instance) {
    // Each get() result is written straight away. Whether a call returns a new or a shared
    // instance depends on how the provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    // The subclass's own field is set last, after every inherited field is filled.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation names, by its fully qualified path, the field that this method writes.
   */
  @InjectedFieldSignature("com.telrirex.ui.badges.BadgesActivity.viewModelFactory")
  public static void injectViewModelFactory(BadgesActivity instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so the field cannot be private to BadgesActivity, since this
    // class only shares its package.
    instance.viewModelFactory = viewModelFactory;
  }
}
