/*
 * Maps ReminderListActivity to its subcomponent factory for dagger.android. The dispatching
 * injector finds this entry by the activity's class, creates a subcomponent bound to the instance,
 * and injects it. A subclass of the activity would not match this key.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.reminder.activities.ReminderListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute lets the installing component own this child.
 */
@Module(subcomponents = ActivityBindingModule_ReminderListActivity.ReminderListActivitySubcomponent.class)
public abstract class ActivityBindingModule_ReminderListActivity {

    /**
     * No instance is ever needed, so construction is blocked.
     */
    private ActivityBindingModule_ReminderListActivity() {}

    /**
     * Binds the creator of {@link ReminderListActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(ReminderListActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        ReminderListActivitySubcomponent.Factory factory);

    /**
     * Without modules, this graph only exposes parent bindings.
     */
    @Subcomponent
    public interface ReminderListActivitySubcomponent extends AndroidInjector<ReminderListActivity> {

        /**
         * Generated by Dagger; create takes the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReminderListActivity> {

        }
    }
}
