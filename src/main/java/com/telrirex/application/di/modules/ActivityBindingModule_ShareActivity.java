/*
 * Registers ShareActivity with dagger.android by storing its subcomponent factory under the
 * activity class. Injecting the activity looks up that class, builds a subcomponent holding the
 * instance, and fills its members using parent bindings only.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.share.ShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the child here makes its Factory bindable in the installing component.
 */
@Module(subcomponents = ActivityBindingModule_ShareActivity.ShareActivitySubcomponent.class)
public abstract class ActivityBindingModule_ShareActivity {

    /**
     * Never instantiated; Dagger reads only the binding.
     */
    private ActivityBindingModule_ShareActivity() {}

    /**
     * Binds the creator of {@link ShareActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(ShareActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareActivitySubcomponent.Factory factory);

    /**
     * Lists no modules, so it depends entirely on the parent.
     */
    @Subcomponent
    public interface ShareActivitySubcomponent extends AndroidInjector<ShareActivity> {

        /**
         * Dagger generates this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareActivity> { }
    }
}
