/*
 * Sets the dependency fields of a GFitCloudPermissionActivity from eleven stored providers. A
 * caller builds the injector with create, which only keeps the providers, and then calls
 * injectMembers on an activity instance; that call asks each provider for a value and writes it
 * into the matching field. Fields inherited from DaggerAppCompatActivity and BaseActivity are
 * written through those classes' own static injectors. The two fields declared on the activity
 * itself go through the static helpers at the end of this class.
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class GFitCloudPermissionActivity_MembersInjector implements MembersInjector<GFitCloudPermissionActivity> {
    /**
     * Feeds the field inherited from DaggerAppCompatActivity, which is the first one injectMembers
     * writes.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Feeds the BaseActivity field through injectViewModelFactory1. It has the same type as
     * viewModelFactoryProvider, so the two may yield one shared object or two separate ones,
     * depending on how ViewModelFactory is bound.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Has the same type as dialogsProvider, but this one fills the activity's own akDialogs field,
     * while dialogsProvider fills the base-class field.
     */
    private final Provider<TelrirexDialogs> akDialogsProvider;

    /**
     * Only stores the providers and calls no get() here, so nothing is created until injectMembers
     * runs. Arguments are matched by position, and the two ViewModelFactory providers and the two
     * TelrirexDialogs providers share types, so swapping either pair would still compile but fill
     * the wrong fields.
     */
    public GFitCloudPermissionActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
            Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
            Provider<CrashlyticsManager> crashlyticsManagerProvider,
            Provider<LocalRepository> localRepositoryProvider,
            Provider<ActivityIntentFactory> activityIntentFactoryProvider,
            Provider<TelrirexDialogs> dialogsProvider,
            Provider<ViewModelFactory> viewModelFactory1Provider,
            Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TelrirexDialogs> akDialogsProvider) {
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
     * Calls get() on every provider each time it runs, so whether two activities share an object
     * depends on each provider's scoping, not on this class. If a get() throws, the fields
     * assigned before it stay set and the later ones stay untouched.
     */
    @Override
    public void injectMembers(GFitCloudPermissionActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAkDialogs(instance, akDialogsProvider.get());
    }

    /**
     * Forwards its arguments unchanged, in the same order, to the constructor.
     */
    public static MembersInjector<GFitCloudPermissionActivity> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider,
            Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider,
            Provider<CrashlyticsManager> crashlyticsManagerProvider,
            Provider<LocalRepository> localRepositoryProvider,
            Provider<ActivityIntentFactory> activityIntentFactoryProvider,
            Provider<TelrirexDialogs> dialogsProvider,
            Provider<ViewModelFactory> viewModelFactory1Provider,
            Provider<TelrirexCoreManager> telrirexCoreManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TelrirexDialogs> akDialogsProvider) {
        return new GFitCloudPermissionActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, akDialogsProvider);
    }

    /**
     * Public and static, so other code can set this one field without building a full injector. It
     * writes the value straight into the field with no null check, which requires akDialogs to be
     * visible from this package.
     */
    @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.GFitCloudPermissionActivity.akDialogs")
    public static void injectAkDialogs(GFitCloudPermissionActivity instance, TelrirexDialogs akDialogs) {
        instance.akDialogs = akDialogs;
    }

    /**
     * Same direct field write for viewModelFactory. injectMembers calls it only after every
     * inherited field is set.
     */
    @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.GFitCloudPermissionActivity.viewModelFactory")
    public static void injectViewModelFactory(GFitCloudPermissionActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
