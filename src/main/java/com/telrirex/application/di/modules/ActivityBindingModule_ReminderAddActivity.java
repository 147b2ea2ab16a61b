/*
 * Registers ReminderAddActivity with dagger.android: its class maps to this subcomponent's
 * factory, and at injection time that factory creates a subcomponent holding the activity instance
 * and injects its members. Without the entry, injecting the activity finds no factory.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.reminder.activities.ReminderAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the child here lets its Factory be bound in the parent.
 */
@Module(subcomponents = ActivityBindingModule_ReminderAddActivity.ReminderAddActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReminderAddActivity {

    /**
     * Private so the abstract module is never constructed.
     */
    private ActivityBindingModule_ReminderAddActivity() {}

    /**
     * Binds the creator of {@link ReminderAddActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(ReminderAddActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ReminderAddActivitySubcomponent.Factory factory);

    /**
     * Has no modules, so every binding comes from the parent component.
     */
    @Subcomponent
    public interface ReminderAddActivitySubcomponent extends AndroidInjector<ReminderAddActivity> {

        /**
         * Dagger implements this factory at build time.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReminderAddActivity> {

        }
    }
}
