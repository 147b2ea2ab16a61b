/*
 * Puts ReminderEditActivity's subcomponent factory into dagger.android's class-keyed map. An
 * injection request for that activity retrieves the factory by class, creates a subcomponent for
 * the instance, and fills its members from inherited bindings. Each class key must be registered
 * only once.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.reminder.activities.ReminderEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Links the child subcomponent to the component that installs this module.
 */
@Module(subcomponents = ActivityBindingModule_ReminderEditActivity.ReminderEditActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReminderEditActivity {

    /**
     * Module exists only for its annotations and is never instantiated.
     */
    private ActivityBindingModule_ReminderEditActivity() {}

    /**
     * Binds the creator of {@link ReminderEditActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(ReminderEditActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ReminderEditActivitySubcomponent.Factory factory);

    /**
     * Adds no modules and relies on parent bindings alone.
     */
    @Subcomponent
    public interface ReminderEditActivitySubcomponent extends AndroidInjector<ReminderEditActivity> {

        /**
         * Each create call builds a separate subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReminderEditActivity> {

        }
    }
}
