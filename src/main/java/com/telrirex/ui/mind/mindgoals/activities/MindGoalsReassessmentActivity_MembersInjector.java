/*
 * Sets the fields of an existing MindGoalsReassessmentActivity from providers fixed at
 * construction, and keeps no other state between calls. injectMembers reads each provider once per
 * call and passes the value to the static injector of the class that declares the field: first the
 * Dagger support activity, then BaseActivity, then MindBaseActivity, and last the two fields
 * declared on the activity itself. The steps match the questionnaire injector's, with one extra
 * step at the end for telrirexDialogs.
 */
package com.telrirex.ui.mind.mindgoals.activities;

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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

/**
 * Fills the injectable fields of an already constructed MindGoalsReassessmentActivity from twelve
 * providers. This activity adds its own telrirexDialogs field to the set its base classes receive.
 */
public final class MindGoalsReassessmentActivity_MembersInjector implements MembersInjector<MindGoalsReassessmentActivity> {
  /**
   * Used only by the first injection step, which sets the field the Dagger support activity
   * declares.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

  private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

  private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

  private final Provider<LocalRepository> localRepositoryProvider;

  private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

  private final Provider<TelrirexDialogs> dialogsProvider;

  /**
   * Feeds the BaseActivity field through injectViewModelFactory1, while viewModelFactoryProvider
   * feeds the activity's own viewModelFactory. Both providers have the same type.
   */
  private final Provider<ViewModelFactory> viewModelFactory1Provider;

  private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

  /**
   * Feeds the single field MindBaseActivity declares, which is injected after all BaseActivity
   * fields.
   */
  private final Provider<MindMappingUtils> mindMappingUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * This TelrirexDialogs provider is separate from dialogsProvider. dialogsProvider feeds the base
   * class field and this one feeds the activity's own telrirexDialogs.
   */
  private final Provider<TelrirexDialogs> telrirexDialogsProvider;

  /**
   * Stores each provider without calling it or checking it for null, so a broken binding only
   * shows up when injectMembers runs. The parameters follow the field order, with
   * telrirexDialogsProvider last.
   */
  public MindGoalsReassessmentActivity_MembersInjector(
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

  public static MembersInjector<MindGoalsReassessmentActivity> create(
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
    // Arguments are passed by position, and two pairs share a type: the ViewModelFactory providers
    // and the TelrirexDialogs providers. Swapping either pair still compiles but fills the wrong
    // fields.
    return new MindGoalsReassessmentActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider, telrirexDialogsProvider);
  }

  /**
   * Fields are assigned from the base class fields down to the subclass fields. Each get() is a
   * fresh request, so if one injector fills two activities, they share objects only when the
   * provider is scoped that way. A get() that throws leaves the fields before it set and the
   * fields after it unset, including both activity fields.
   */
  @Override
  public void injectMembers(MindGoalsReassessmentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
    BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
    BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
    BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
    // This value goes to BaseActivity's dialogs field, and telrirexDialogs is set separately at
    // the end. The activity therefore holds two references, which point to the same object only if
    // both providers return it.
    BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
    BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
    MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
    // The two fields declared on the activity are written last, after every inherited field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectTelrirexDialogs(instance, telrirexDialogsProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory on the activity must stay non-private for this
   * class in the same package to reach it. The annotation string names that field and does not
   * change when the field is renamed. A null argument is stored as it is.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.mindgoals.activities.MindGoalsReassessmentActivity.viewModelFactory")
  public static void injectViewModelFactory(MindGoalsReassessmentActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * This names the activity's own telrirexDialogs field, not the base class dialogs field. The same
   * rename and visibility rules apply here.
   */
  @InjectedFieldSignature("com.telrirex.ui.mind.mindgoals.activities.MindGoalsReassessmentActivity.telrirexDialogs")
  public static void injectTelrirexDialogs(MindGoalsReassessmentActivity instance,
      TelrirexDialogs telrirexDialogs) {
    // injectMembers calls this last, so telrirexDialogs is still unset while every earlier
    // injection step runs. A null argument is stored without any check.
    instance.telrirexDialogs = telrirexDialogs;
  }
}
