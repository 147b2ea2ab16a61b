/*
 * Registers PhyMarkerWeightCountActivity with dagger.android by storing its subcomponent factory
 * under the activity's class key. When the activity asks for injection, that key retrieves the
 * factory, which builds a subcomponent for the instance and fills its injected fields from parent
 * bindings.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerWeightCountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is required; otherwise its Factory would have no owning component
 * to be bound in.
 */
@Module(subcomponents = ActivityBindingModule_PhyMarkerWeightCountActivity.PhyMarkerWeightCountActivitySubcomponent.class)
public abstract class ActivityBindingModule_PhyMarkerWeightCountActivity {

    /**
     * No instances are needed for an abstract module.
     */
    private ActivityBindingModule_PhyMarkerWeightCountActivity() {}

    /**
     * Binds the creator of {@link PhyMarkerWeightCountActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PhyMarkerWeightCountActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PhyMarkerWeightCountActivitySubcomponent.Factory factory);

    /**
     * Uses no modules, so all of its bindings come from the parent.
     */
    @Subcomponent
    public interface PhyMarkerWeightCountActivitySubcomponent extends AndroidInjector<PhyMarkerWeightCountActivity> {

        /**
         * Each call to the generated create returns a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhyMarkerWeightCountActivity> {

        }
    }
}
