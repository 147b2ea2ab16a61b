/*
 * Fills the injectable fields of a PermissionDenialActivity, taking each value from one of eleven
 * providers held as final fields. create or the constructor only records the providers. Each later
 * injectMembers call pulls fresh results from them and assigns those results in a fixed order: the
 * DaggerAppCompatActivity field, then the seven BaseActivity fields through
 * BaseActivity_MembersInjector, then the activity's own viewModelFactory and akDialogs fields
 * through this class's static helpers.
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

public final class PermissionDenialActivity_MembersInjector implements MembersInjector<PermissionDenialActivity> {
    /**
     * Source of the dispatching injector stored on the DaggerAppCompatActivity part of the
     * activity.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Typed like viewModelFactoryProvider, but it targets the BaseActivity field set by
     * injectViewModelFactory1. Whether both providers return the same factory depends on the
     * binding, not on this class.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Shares its type with dialogsProvider. This one goes to the subclass field akDialogs, and the
     * other goes to the inherited dialogs field.
     */
    private final Provider<TelrirexDialogs> akDialogsProvider;

    /**
     * The order of these parameters must match create and the component that calls it. Two
     * same-typed pairs sit here, so a mix-up would not be caught by the compiler.
     */
    public PermissionDenialActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
     * No provider is read until this method runs, and each one is read once per call. Repeated
     * calls on the same activity overwrite every field with whatever the providers return then. An
     * exception from any get() leaves the activity partly injected: the earlier fields are written
     * and the later ones are not.
     */
    @Override
    public void injectMembers(PermissionDenialActivity instance) {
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
     * Convenience factory. It returns a new injector wrapping exactly the given providers, with no
     * checks or caching.
     */
    public static MembersInjector<PermissionDenialActivity> create(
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
        return new PermissionDenialActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, akDialogsProvider);
    }

    /**
     * Assigns akDialogs directly, so the field cannot be private to the activity. A null argument
     * is stored as is.
     */
    @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.PermissionDenialActivity.akDialogs")
    public static void injectAkDialogs(PermissionDenialActivity instance, TelrirexDialogs akDialogs) {
        instance.akDialogs = akDialogs;
    }

    /**
     * Assigns the activity's own viewModelFactory. It is separate from the base-class factory that
     * injectViewModelFactory1 sets from another provider.
     */
    @InjectedFieldSignature("com.telrirex.ui.onboarding2.activities.PermissionDenialActivity.viewModelFactory")
    public static void injectViewModelFactory(PermissionDenialActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
