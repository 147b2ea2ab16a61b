/*
 * Populates a GratitudeDetailsActivity from twelve Providers held in final fields. create or the
 * constructor captures them without calling any. Each injectMembers call then runs get() on every
 * provider, passing ancestor fields to the DaggerAppCompatActivity, BaseActivity and
 * MindBaseActivity injector classes. It finishes with the activity's own viewModelFactory and
 * telrirexDialogs, set through the two static setters at the end. The fields, constructor, create
 * and injectMembers all carry the providers in one shared order, and because two TelrirexDialogs
 * and two ViewModelFactory providers share types, that order is what keeps each value in its
 * intended field.
 */
package com.telrirex.ui.mind.gratitude;

import com.telrirex.application.base.BaseActivity_MembersInjector;
import com.telrirex.application.factories.ActivityIntentFactory;
import com.telrirex.application.factories.ViewModelFactory;
import com.telrirex.application.managers.TelrirexCoreManager;
import com.telrirex.application.managers.CrashlyticsManager;
import com.telrirex.application.managers.FirebaseAnalyticsManager;
import com.telrirex.application.managers.FirebaseRemoteConfigManager;
import com.telrirex.data.mapping.MindMappingUtils;
import com.telrirex.data.repositories.LocalRepository;
import com.telrirex.ui.mind.base.MindBaseActivity_MembersInjector;
import com.telrirex.utils.dialogs.TelrirexDialogs;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a GratitudeDetailsActivity's fields, one provider each. It sets the inherited fields plus
 * the activity's own viewModelFactory and telrirexDialogs.
 */
public final class GratitudeDetailsActivity_MembersInjector implements MembersInjector<GratitudeDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  /**
   * Feeds the base-class dialogs field. telrirexDialogsProvider feeds the activity's own field. With
   * equal types, a swap would compile unnoticed.
   */
  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * This provider feeds BaseActivity's viewModelFactory1 through injectViewModelFactory1. The
   * activity's own viewModelFactory comes from viewModelFactoryProvider, declared further down.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Here viewModelFactory comes before telrirexDialogs, the reverse of
   * GratitudeComposeActivity_MembersInjector. Callers must pass them in this order.
   */
  public GratitudeDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // These are assignments only and run no get(), so constructing the injector builds no
    // dependency. A null provider is stored and throws a NullPointerException only when
    // injectMembers reaches it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsManagerProvider = firebaseAnalyticsManagerProvider;
    this.firebaseRemoteConfigManagerProvider = firebaseRemoteConfigManagerProvider;
    this.crashlyticsManagerProvider = crashlyticsManagerProvider;
    this.localRepositoryProvider = localRepositoryProvider;
    this.activityIntentFactoryProvider = activityIntentFactoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.viewModelFactory1Provider = viewModelFactory1Provider;
    this.telrirexCoreManagerProvider = telrirexCoreManagerProvider;
    this.mindMappingUtilsProvider = mindMappingUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.telrirexDialogsProvider = telrirexDialogsProvider;
  }

  public static MembersInjector<GratitudeDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
      Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
      Provider<CrashlyticsManager> crashlyticsManagerProvider,
      Provider<LocalRepository> localRepositoryProvider,
      Provider<ActivityIntentFactory> activityIntentFactoryProvider,
      Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider,
      Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
      Provider<MindMappingUtils> mindMappingUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<TelrirexDialogs> telrirexDialogsProvider) {
    // create adds nothing beyond calling the constructor. Its twelve parameters mirror the
    // constructor's one for one, including viewModelFactory ahead of telrirexDialogs in positions
    // 11 and 12.
    return new GratitudeDetailsActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  @Override
  public void injectMembers(GratitudeDetailsActivity instance) {
    // The statements run top to bottom, ancestor fields first, and this is also the order in which
    // the providers' get() methods are called. Every call fetches again, so whether objects are
    // shared across activities is decided by the providers passed in.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    // This sets the base-class dialogs field, which is distinct from the telrirexDialogs field set
    // at the end from its own provider.
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    // Here viewModelFactory is set before telrirexDialogs. The two writes touch separate fields,
    // so only the order of the two get() calls depends on this sequence.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * The literal gives the package, class and field for the write below, and it must track any
   * rename or move of viewModelFactory.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.gratitude.GratitudeDetailsActivity.viewModelFactory")
  public static void injectViewModelFactory(GratitudeDetailsActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct write from a public static method, so it can be called without an instance
    // of this injector. Any value, null included, is stored as passed.
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The annotation string names the telrirexDialogs field set below.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.gratitude.GratitudeDetailsActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(GratitudeDetailsActivity instance,
      TelrirexDialogs telrirexDialogs) {
    // This is the same kind of direct write for telrirexDialogs, with no null check, so a provider
    // returning null leaves the field null.
    instance.telrirexDialogs = telrirexDialogs;
  }
}
