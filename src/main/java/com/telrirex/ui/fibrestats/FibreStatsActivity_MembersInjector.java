/*
 * Fills the injectable fields of an existing FibreStatsActivity from ten providers. injectMembers
 * works in three steps: it writes the Android injector through the dagger-android support
 * injector, then seven members declared by the base activity, then the activity's own
 * viewModelFactory field. The constructor, create and injectMembers all list the providers in the
 * same order, and each provider is read once per injectMembers call. The two ViewModelFactory
 * providers feed different fields: one goes to the base activity's viewModelFactory1 and the other
 * to this activity's viewModelFactory.
 */
package com.telrirex.ui.fibrestats;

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

public final class FibreStatsActivity_MembersInjector implements MembersInjector<FibreStatsActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;

    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;

    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;

    private final Provider<LocalRepository> localRepositoryProvider;

    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;

    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * Feeds the base activity's member through
     * BaseActivity_MembersInjector.injectViewModelFactory1, not this activity's own field.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;

    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;

    /**
     * Feeds this activity's own viewModelFactory field, written by injectViewModelFactory at the
     * end of injectMembers.
     */
    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Two parameters share the type Provider<ViewModelFactory>, so swapping them still compiles but
     * sends each factory to the other field.
     */
    public FibreStatsActivity_MembersInjector(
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
     * Every value is taken from its provider at the moment of the call and written as returned, so
     * each injection of a new instance gets whatever its providers return then.
     */
    @Override
    public void injectMembers(FibreStatsActivity instance) {
        // The Android injector field belongs to the dagger-android base activity, so its own
        // generated injector writes it.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        BaseActivity_MembersInjector.injectFirebaseAnalyticsManager(instance, firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectFirebaseRemoteConfigManager(instance, firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, localRepositoryProvider.get());
        BaseActivity_MembersInjector.injectActivityIntentFactory(instance, activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, dialogsProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, telrirexCoreManagerProvider.get());
        // This is the only member that the activity class itself declares, so the static method
        // below writes it instead of a base class injector.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static MembersInjector<FibreStatsActivity> create(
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
        // Arguments are forwarded by position, in the order the constructor declares them.
        return new FibreStatsActivity_MembersInjector(androidInjectorProvider, firebaseAnalyticsManagerProvider, firebaseRemoteConfigManagerProvider, crashlyticsManagerProvider, localRepositoryProvider, activityIntentFactoryProvider, dialogsProvider, viewModelFactory1Provider, telrirexCoreManagerProvider, viewModelFactoryProvider);
    }

    /**
     * The annotation records the fully qualified name of the field that this method writes.
     */
    @InjectedFieldSignature("com.telrirex.ui.fibrestats.FibreStatsActivity.viewModelFactory")
    public static void injectViewModelFactory(FibreStatsActivity instance,
            ViewModelFactory viewModelFactory) {
        // A plain field write needs viewModelFactory to be reachable from this package, which
        // means the field cannot be private.
        instance.viewModelFactory = viewModelFactory;
    }
}
