/*
 * Puts NPRiseGameProgressActivity's subcomponent factory into the class-keyed map that
 * dagger.android reads. When that activity is injected, its class is looked up in the map, the
 * factory builds a subcomponent around the instance, and that subcomponent fills the activity's
 * injected members.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.risegame.NPRiseGameProgressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, which
 * is what lets its Factory be bound below.
 */
@Module(subcomponents = ActivityBindingModule_NpRiseGameProgressActivity.NPRiseGameProgressActivitySubcomponent.class)
public abstract class ActivityBindingModule_NpRiseGameProgressActivity {

    private ActivityBindingModule_NpRiseGameProgressActivity() { }

    /**
     * Binds the creator of {@link NPRiseGameProgressActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(NPRiseGameProgressActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        NPRiseGameProgressActivitySubcomponent.Factory factory);

    /**
     * Lists no modules of its own, so the activity sees only bindings inherited from the parent
     * component.
     */
    @Subcomponent
    public interface NPRiseGameProgressActivitySubcomponent extends AndroidInjector<NPRiseGameProgressActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NPRiseGameProgressActivity> {

        }
    }
}
