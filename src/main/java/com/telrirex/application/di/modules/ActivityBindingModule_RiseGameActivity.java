/*
 * Registers RiseGameActivity in dagger.android's per-class injector map. Its subcomponent also
 * installs FragmentBindingModule, so those bindings are available inside this activity's graph as
 * well as the ones inherited from the parent component.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.risegame.RiseGameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent as a child of the installing component, enabling the Factory binding.
 */
@Module(subcomponents = ActivityBindingModule_RiseGameActivity.RiseGameActivitySubcomponent.class)
public abstract class ActivityBindingModule_RiseGameActivity {

    /**
     * Abstract declarative module; never instantiated.
     */
    private ActivityBindingModule_RiseGameActivity() {}

    /**
     * Binds the creator of {@link RiseGameActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(RiseGameActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        RiseGameActivitySubcomponent.Factory factory);

    /**
     * Adds FragmentBindingModule's bindings to this activity's child graph.
     */
    @Subcomponent(modules = FragmentBindingModule.class)
    public interface RiseGameActivitySubcomponent extends AndroidInjector<RiseGameActivity> {

        /**
         * create(activity) builds a new subcomponent per injection.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RiseGameActivity> {

        }
    }
}
