/*
 * Fills the injected fields of a CreateFeedActivity from eleven providers. The constructor and
 * create take the providers in one fixed order and store each in its own field. injectMembers then
 * fetches one value per provider and hands it to a setter: first the android injector, then eight
 * fields set through BaseActivity's injector, and last the two fields of CreateFeedActivity
 * itself. The two static setters here write those two fields directly, so they need package access
 * to them.
 */
package com.telrirex.ui.feed.activities;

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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class CreateFeedActivity_MembersInjector implements MembersInjector<CreateFeedActivity> {
    /**
     * Holds one provider per injected field. The field order differs from the constructor order,
     * so match fields by name, not by position.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;
    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;
    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;
    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;
    private final Provider<TelrirexDialogs> telrirexDialogsProvider;
    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;
    /**
     * dialogsProvider feeds the base activity's dialogs field, while telrirexDialogsProvider feeds
     * this activity's own telrirexDialogs field. Each is read separately, so whether both fields
     * hold the same object depends on how the providers are scoped.
     */
    private final Provider<TelrirexDialogs> dialogsProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    /**
     * In the same way, viewModelFactoryProvider goes to CreateFeedActivity.viewModelFactory and
     * viewModelFactory1Provider goes to the base activity's viewModelFactory1.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    /**
     * Two ViewModelFactory providers and two TelrirexDialogs providers share a type. Swapping them
     * by position still compiles but wires the wrong instance to the wrong field.
     */
    public CreateFeedActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider, Provider<CrashlyticsManager> crashlyticsManagerProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ActivityIntentFactory> activityIntentFactoryProvider, Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TelrirexDialogs> telrirexDialogsProvider) {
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
        this.telrirexDialogsProvider = telrirexDialogsProvider;
    }

    @Override
    public void injectMembers(CreateFeedActivity instance) {
        // Each provider's get runs once per injectMembers call, in the order below. A provider
        // that throws stops every field after it from being set.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, this.firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, this.firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, this.crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, this.activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, this.dialogsProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, this.viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, this.telrirexCoreManagerProvider.get());
        // The activity's own fields are set after all inherited ones, so by this point the base
        // fields already hold their values.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        injectTelrirexDialogs(instance, this.telrirexDialogsProvider.get());
    }

    /**
     * Passes its arguments straight to the constructor in the same order. Callers must follow this
     * parameter order, not the field order.
     */
    public static MembersInjector<CreateFeedActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider, Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider, Provider<CrashlyticsManager> crashlyticsManagerProvider, Provider<LocalRepository> localRepositoryProvider, Provider<ActivityIntentFactory> activityIntentFactoryProvider, Provider<TelrirexDialogs> dialogsProvider, Provider<ViewModelFactory> viewModelFactory1Provider, Provider<TelrirexCoreManager> telrirexCoreManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<TelrirexDialogs> telrirexDialogsProvider) {
        return new CreateFeedActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider, telrirexDialogsProvider);
    }

    /**
     * Assigns the field directly, so the activity field cannot be private. The annotation names
     * the field this setter fills.
     */
    @InjectedFieldSignature("com.telrirex.ui.feed.activities.CreateFeedActivity.telrirexDialogs")
    public static void injectTelrirexDialogs(CreateFeedActivity instance, TelrirexDialogs telrirexDialogs) {
        instance.telrirexDialogs = telrirexDialogs;
    }

    /**
     * Does the same direct assignment for the activity's own ViewModelFactory, which is separate
     * from the viewModelFactory1 set through BaseActivity.
     */
    @InjectedFieldSignature("com.telrirex.ui.feed.activities.CreateFeedActivity.viewModelFactory")
    public static void injectViewModelFactory(CreateFeedActivity instance, ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
