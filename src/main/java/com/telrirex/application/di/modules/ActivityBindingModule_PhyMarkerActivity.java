/*
 * Wires PhyMarkerActivity into dagger.android's per-class injector map. Its subcomponent also
 * installs FragmentBindingModule, so those bindings exist inside this activity's graph alongside
 * everything inherited from the parent.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_PhyMarkerActivity.PhyMarkerActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhyMarkerActivity {

    /**
     * Dagger never calls this constructor, and no other code can call it either.
     */
    private ActivityBindingModule_PhyMarkerActivity() {}

    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @IntoMap
    @ClassKey(PhyMarkerActivity.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhyMarkerActivitySubcomponent.Factory builder);

    /**
     * Adds FragmentBindingModule to this child graph on top of the parent bindings.
     */
    @Subcomponent(modules = FragmentBindingModule.class)
    public interface PhyMarkerActivitySubcomponent extends AndroidInjector<PhyMarkerActivity> {

        /**
         * Dagger generates the implementation, and its inherited create(activity) binds the
         * instance into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhyMarkerActivity> {

        }
    }
}
