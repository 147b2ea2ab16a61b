package com.telrirex.application.di.modules;

import com.telrirex.ui.appnotifications.activities.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds the subcomponent factory of NotificationActivity
 */
@Module(subcomponents = ActivityBindingModule_NotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBindingModule_NotificationActivity {

    /**
     * Nothing creates this module: its one method is abstract and Dagger reads only the
     * annotations when it generates the component. The private constructor keeps code outside this
     * class from subclassing it.
     */
    private ActivityBindingModule_NotificationActivity() {}

    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory builder);

    /**
     * Subcomponent for {@link NotificationActivity}.
     */
    @Subcomponent(modules = FragmentBindingModule.class)
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        /**
         * Factory to create {@link NotificationActivitySubcomponent} instances.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> { }
    }
}
