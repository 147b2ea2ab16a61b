/*
 * Fills the nine injectable fields of a BaseActivity from providers handed in at construction. The
 * constructor and create only store the providers, and values are fetched later, when
 * injectMembers calls get() on each one in a fixed order. The android injector is handed to
 * DaggerAppCompatActivity_MembersInjector, and the other eight go through the static inject
 * methods below, which each assign one field directly and can also be called on their own. The
 * type parameter D, the activity's ViewBinding type, only carries through to the BaseActivity type
 * and is not used otherwise.
 */
package com.telrirex.application.base;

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
import androidx.viewbinding.ViewBinding;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class BaseActivity_MembersInjector<D extends ViewBinding> implements MembersInjector<BaseActivity<D>> {
  /**
   * Its value goes to DaggerAppCompatActivity_MembersInjector rather than to a setter of this
   * class, so there is no inject method for it below.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds the field named viewModelFactory1 through injectViewModelFactory1.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Only stores the providers and calls none of them, so a provider that fails does so on the
   * first injectMembers call rather than here.
   */
  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    // All fields are final, so the providers chosen here cannot be swapped after construction.
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.activityIntentFactoryProvider = activityIntentFactoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.viewModelFactory1Provider = viewModelFactory1Provider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
  }

  /**
   * Every call runs get() on all nine providers and overwrites each field, so calling it twice
   * replaces the earlier values with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(BaseActivity<D> instance) {
    // The android injector is set through DaggerAppCompatActivity_MembersInjector first. The
    // remaining fields follow in the same order as the constructor parameters.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // If any get() or setter throws, the fields set before it keep their new values and the ones
    // after it keep their previous values.
    injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    injectLocalRepository(instance, localRepositoryProvider.get());
    injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    injectDialogs(instance, dialogsProvider.get());
    injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
  }

  /**
   * Equivalent to the constructor, with D inferred from the caller, so the same factory works for
   * any binding type.
   */
  public static <D extends ViewBinding> MembersInjector<BaseActivity<D>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider) {
    // Returns a new injector on each call, and nothing is cached.
    return new BaseActivity_MembersInjector<D>(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider);
  }

  /**
   * Each static setter assigns a single field with no null check, so passing null leaves that
   * field null, and the annotation names the field that is written.
   */
  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.activityIntentFactory")
  public static <D extends ViewBinding> void injectActivityIntentFactory(BaseActivity<D> instance,
      ActivityIntentFactory activityIntentFactory) {
    instance.activityIntentFactory = activityIntentFactory;
  }

  /**
   * Called last in injectMembers, after every other field is already set.
   */
  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.telrirexCoreManager")
  public static <D extends ViewBinding> void injectTelrirexCoreManager(BaseActivity<D> instance,
      TelrirexCoreManager telrirexCoreManager) {
    instance.telrirexCoreManager = telrirexCoreManager;
  }

  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.crashlyticsManager")
  public static <D extends ViewBinding> void injectCrashlyticsManager(BaseActivity<D> instance,
      CrashlyticsManager crashlyticsManager) {
    instance.crashlyticsManager = crashlyticsManager;
  }

  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.dialogs")
  public static <D extends ViewBinding> void injectDialogs(BaseActivity<D> instance,
      TelrirexDialogs dialogs) {
    instance.dialogs = dialogs;
  }

  /**
   * Called first among the static setters, right after the android injector is set.
   */
  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.firebaseAnalyticsManager")
  public static <D extends ViewBinding> void injectFirebaseAnalyticsManager(
      BaseActivity<D> instance, FirebaseAnalyticsManager firebaseAnalyticsManager) {
    instance.firebaseAnalyticsManager = firebaseAnalyticsManager;
  }

  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.firebaseRemoteConfigManager")
  public static <D extends ViewBinding> void injectFirebaseRemoteConfigManager(
      BaseActivity<D> instance, FirebaseRemoteConfigManager firebaseRemoteConfigManager) {
    instance.firebaseRemoteConfigManager = firebaseRemoteConfigManager;
  }

  /**
   * Sets localRepository, the fifth value fetched in injectMembers.
   */
  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.localRepository")
  public static <D extends ViewBinding> void injectLocalRepository(BaseActivity<D> instance,
      LocalRepository localRepository) {
    instance.localRepository = localRepository;
  }

  @InjectedFieldSignature("com.telrirex.application.base.BaseActivity.viewModelFactory1")
  public static <D extends ViewBinding> void injectViewModelFactory1(BaseActivity<D> instance,
      ViewModelFactory viewModelFactory1) {
    instance.viewModelFactory1 = viewModelFactory1;
  }
}
