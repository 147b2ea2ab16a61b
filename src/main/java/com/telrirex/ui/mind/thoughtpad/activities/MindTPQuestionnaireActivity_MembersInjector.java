/*
 * Fills the dependency fields of a MindTPQuestionnaireActivity using Dagger. The constructor, or
 * the static create factory, stores one javax.inject Provider per dependency without calling any
 * of them. injectMembers then takes one value from each provider. It hands each value to the
 * injector of the class that declares the field, in this order: DaggerAppCompatActivity,
 * BaseActivity, MindBaseActivity, and last this activity's own viewModelFactory field.
 */
package com.telrirex.ui.mind.thoughtpad.activities;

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

public final class MindTPQuestionnaireActivity_MembersInjector implements MembersInjector<MindTPQuestionnaireActivity> {
    /**
     * Supplies the DispatchingAndroidInjector written into the dagger-android base class layer of
     * the activity, the first field set during injection.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Feeds BaseActivity's viewModelFactory1 field. It has the same type as
     * viewModelFactoryProvider, so swapping the two arguments would not cause a type error; only
     * their position tells them apart.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    private final Provider<MindMappingUtils> mindMappingUtilsProvider;

    /**
     * Feeds the viewModelFactory field declared on MindTPQuestionnaireActivity itself, through
     * injectViewModelFactory below.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Only keeps the eleven providers. Their order must match create. A null provider is not
     * noticed here; it fails with a NullPointerException when injectMembers calls get() on it.
     */
    public MindTPQuestionnaireActivity_MembersInjector(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
        Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
        Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
        Provider<CrashlyticsManager> crashlyticsManagerProvider,
        Provider<LocalRepository> localRepositoryProvider,
        Provider<ActivityIntentFactory> activityIntentFactoryProvider,
        Provider<TelrirexDialogs> dialogsProvider,
        Provider<ViewModelFactory> viewModelFactory1Provider,
        Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
        Provider<MindMappingUtils> mindMappingUtilsProvider,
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
        this.mindMappingUtilsProvider = mindMappingUtilsProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(MindTPQuestionnaireActivity instance) {
        // Inherited fields are set ancestor first. Each provider's get() runs once per
        // injectMembers call, so injecting the same activity again asks every provider for a value
        // again.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
        // The second ViewModelFactory source, assigned to BaseActivity's viewModelFactory1 rather
        // than to this class's field.
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        // Sets the field declared by MindBaseActivity, the layer between BaseActivity and this
        // activity.
        MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
        // The activity's own field is written last, after every superclass field already holds its
        // value.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static entry point that forwards its eleven providers, unchanged and in the same order, to
     * the constructor.
     */
    public static MembersInjector<MindTPQuestionnaireActivity> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
            Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
            Provider<CrashlyticsManager> crashlyticsManagerProvider,
            Provider<LocalRepository> localRepositoryProvider,
            Provider<ActivityIntentFactory> activityIntentFactoryProvider,
            Provider<TelrirexDialogs> dialogsProvider,
            Provider<ViewModelFactory> viewModelFactory1Provider,
            Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
            Provider<MindMappingUtils> mindMappingUtilsProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new MindTPQuestionnaireActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider);
    }

    /**
     * The annotation names the fully qualified field that this method writes.
     */
    @InjectedFieldSignature("com.telrirex.ui.mind.thoughtpad.activities.MindTPQuestionnaireActivity.viewModelFactory")
    public static void injectViewModelFactory(MindTPQuestionnaireActivity instance,
        ViewModelFactory viewModelFactory) {
        // A direct field assignment, so viewModelFactory must be reachable from this package.
        // Being static, the method needs no injector instance, and injectMembers calls it that
        // way.
        instance.viewModelFactory = viewModelFactory;
    }
}
