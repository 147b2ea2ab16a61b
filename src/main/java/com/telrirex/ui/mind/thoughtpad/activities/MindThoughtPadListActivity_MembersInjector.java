/*
 * Populates the dependency fields of a MindThoughtPadListActivity with Dagger. The stored
 * providers are held untouched until injectMembers runs. injectMembers draws one value from each
 * provider and passes it to the static injector of the class that owns the field. It works from
 * DaggerAppCompatActivity through BaseActivity and MindBaseActivity, and finishes with the list
 * activity's own viewModelFactory.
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

public final class MindThoughtPadListActivity_MembersInjector implements MembersInjector<MindThoughtPadListActivity> {
    /**
     * Provides the DispatchingAndroidInjector for the dagger-android base class field, which
     * injectMembers fills before any other.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Goes to BaseActivity's viewModelFactory1. Because it shares its type with
     * viewModelFactoryProvider, mixing up the two arguments still compiles, so their order is the
     * only safeguard.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    private final Provider<MindMappingUtils> mindMappingUtilsProvider;

    /**
     * Goes to MindThoughtPadListActivity's own viewModelFactory field via injectViewModelFactory.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Stores the eleven providers in the same order create passes them. Nothing is checked here; a
     * null provider surfaces as a NullPointerException at the first injectMembers call.
     */
    public MindThoughtPadListActivity_MembersInjector(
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
    public void injectMembers(MindThoughtPadListActivity instance) {
        // Injection proceeds from the furthest ancestor down. Every provider is asked once per
        // call, so a second injection of the same activity fetches all values anew.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
        // This is the other ViewModelFactory, stored in BaseActivity's viewModelFactory1 field and
        // not in this activity's field.
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        // Fills the field declared by MindBaseActivity, the intermediate base of this activity.
        MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, mindMappingUtilsProvider.get());
        // The subclass field is assigned only after all inherited fields are set.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Builds the injector by passing the eleven providers straight to the constructor in identical
     * order.
     */
    public static MembersInjector<MindThoughtPadListActivity> create(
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
        return new MindThoughtPadListActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, mindMappingUtilsProvider, viewModelFactoryProvider);
    }

    /**
     * Records the fully qualified field that this static method assigns.
     */
    @InjectedFieldSignature("com.telrirex.ui.mind.thoughtpad.activities.MindThoughtPadListActivity.viewModelFactory")
    public static void injectViewModelFactory(MindThoughtPadListActivity instance,
        ViewModelFactory viewModelFactory) {
        // Writes the field directly, which requires viewModelFactory to be accessible from this
        // package. The method is static, so it can be called without an injector instance, as
        // injectMembers does.
        instance.viewModelFactory = viewModelFactory;
    }
}
