/*
 * Fills the injectable fields of a MindLibraryActivity from a set of Dagger providers. The
 * constructor or create stores one provider per field. injectMembers then calls get() on each
 * provider and hands the value to the static injector of the class that declares that field. It
 * starts with the DaggerAppCompatActivity layer, passes through the base activity and mind base
 * layers, and ends with the activity's own viewModelFactory. None of these fields holds an
 * injected value before injectMembers runs.
 */
package com.telrirex.ui.mind.library.activities;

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

public final class MindLibraryActivity_MembersInjector implements MembersInjector<MindLibraryActivity> {
    /**
     * Providers are kept rather than values. Each get() happens inside injectMembers, so every
     * injection asks the binding afresh, and whether the same object comes back depends on that
     * binding.
     */
    private final Provider<CrashlyticsManager> crashlyticsManagerProvider;
    private final Provider<ActivityIntentFactory> activityIntentFactoryProvider;
    private final Provider<FirebaseAnalyticsManager> firebaseAnalyticsManagerProvider;
    private final Provider<TelrirexCoreManager> telrirexCoreManagerProvider;
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<LocalRepository> localRepositoryProvider;
    private final Provider<FirebaseRemoteConfigManager> firebaseRemoteConfigManagerProvider;
    /**
     * Two providers share the type ViewModelFactory. This one feeds the base activity's
     * viewModelFactory1 field, and the one below feeds this activity's own viewModelFactory field.
     */
    private final Provider<ViewModelFactory> viewModelFactory1Provider;
    private final Provider<ViewModelFactory> viewModelFactoryProvider;
    private final Provider<MindMappingUtils> mindMappingUtilsProvider;
    private final Provider<TelrirexDialogs> dialogsProvider;

    /**
     * The parameter order differs from the field order. Positions eight and eleven have the same
     * type, so swapping those two arguments still compiles but sets each factory field from the
     * other's provider.
     */
    public MindLibraryActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
    public void injectMembers(MindLibraryActivity instance) {
        // Values are fetched one at a time. If a provider throws, the fields set before it stay
        // set and the rest are left untouched.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        BaseActivity_MembersInjector
                .injectFirebaseAnalyticsManager(instance, this.firebaseAnalyticsManagerProvider.get());
        BaseActivity_MembersInjector
                .injectFirebaseRemoteConfigManager(instance, this.firebaseRemoteConfigManagerProvider.get());
        BaseActivity_MembersInjector.injectCrashlyticsManager(instance, this.crashlyticsManagerProvider.get());
        BaseActivity_MembersInjector.injectLocalRepository(instance, this.localRepositoryProvider.get());
        BaseActivity_MembersInjector
                .injectActivityIntentFactory(instance, this.activityIntentFactoryProvider.get());
        BaseActivity_MembersInjector.injectDialogs(instance, this.dialogsProvider.get());
        BaseActivity_MembersInjector.injectViewModelFactory1(instance, this.viewModelFactory1Provider.get());
        BaseActivity_MembersInjector.injectTelrirexCoreManager(instance, this.telrirexCoreManagerProvider.get());
        // This field belongs to the mind base layer, which sits between the base activity fields
        // and the activity's own.
        MindBaseActivity_MembersInjector.injectMindMappingUtils(instance, this.mindMappingUtilsProvider.get());
        // The last step sets the one field this class targets directly, through the static helper
        // below.
        injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
    }

    /**
     * Static entry point that forwards to the constructor with the arguments in the same order.
     * Callers must keep the two ViewModelFactory providers in their places: eighth for the base
     * field, eleventh for the activity's own.
     */
    public static MembersInjector<MindLibraryActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
        return new MindLibraryActivity_MembersInjector(androidInjectorProvider,
                firebaseAnalyticsManagerProvider,
                firebaseRemoteConfigManagerProvider,
                crashlyticsManagerProvider,
                localRepositoryProvider,
                activityIntentFactoryProvider,
                dialogsProvider,
                viewModelFactory1Provider,
                telrirexCoreManagerProvider,
                mindMappingUtilsProvider,
                viewModelFactoryProvider);
    }

    /**
     * Writes the field directly, which needs viewModelFactory on MindLibraryActivity to be visible
     * within this package. The annotation records the full name of the field it targets.
     */
    @InjectedFieldSignature("com.telrirex.ui.mind.library.activities.MindLibraryActivity.viewModelFactory")
    public static void injectViewModelFactory(MindLibraryActivity instance, ViewModelFactory viewModelFactory) {
        // No null check is made, so whatever the provider returned is stored as is.
        instance.viewModelFactory = viewModelFactory;
    }
}
