/*
 * Binds RiseGameProgressActivity's subcomponent factory under its class key for dagger.android.
 * Injecting the activity creates a subcomponent that includes FragmentBindingModule plus parent
 * bindings and fills the activity's members. This subcomponent differs from the
 * NPRiseGameProgressActivity one, which carries no modules.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.risegame.RiseGameProgressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponents attribute is what attaches this child graph to a parent.
 */
@Module(subcomponents = ActivityBindingModule_RiseGameProgressActivity.RiseGameProgressActivitySubcomponent.class)
public abstract class ActivityBindingModule_RiseGameProgressActivity {

    /**
     * Module is purely declarative, so it is never constructed.
     */
    private ActivityBindingModule_RiseGameProgressActivity() {}

    /**
     * Binds the creator of {@link RiseGameProgressActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(RiseGameProgressActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        RiseGameProgressActivitySubcomponent.Factory factory);

    /**
     * Installs FragmentBindingModule inside this activity's graph.
     */
    @Subcomponent(modules = FragmentBindingModule.class)
    public interface RiseGameProgressActivitySubcomponent extends AndroidInjector<RiseGameProgressActivity> {

        /**
         * Dagger generates this factory's implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RiseGameProgressActivity> {

        }
    }
}
