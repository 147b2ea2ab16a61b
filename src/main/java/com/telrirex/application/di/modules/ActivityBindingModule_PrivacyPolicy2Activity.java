/*
 * Maps PrivacyPolicy2Activity to its subcomponent factory in dagger.android's injector map. The
 * dispatching injector looks up the activity's exact class, builds a new subcomponent around the
 * instance, and injects it. The class key must be unique across all installed modules.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.activities.PrivacyPolicy2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Attaches the subcomponent to whichever component includes this module.
 */
@Module(subcomponents = ActivityBindingModule_PrivacyPolicy2Activity.PrivacyPolicy2ActivitySubcomponent.class)
public abstract class ActivityBindingModule_PrivacyPolicy2Activity {

    /**
     * Blocks instantiation of this declarative module.
     */
    private ActivityBindingModule_PrivacyPolicy2Activity() {}

    /**
     * Binds the creator of {@link PrivacyPolicy2ActivitySubcomponent} instances.
     */
    // "Unused" warnings are suppressed because these methods are only read by dagger
    @SuppressWarnings(value = {"unchecked", "unused"})
    @Binds
    @ClassKey(PrivacyPolicy2Activity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
        PrivacyPolicy2ActivitySubcomponent.Factory factory);

    /**
     * No modules, so only the parent's bindings are visible here.
     */
    @Subcomponent
    public interface PrivacyPolicy2ActivitySubcomponent extends AndroidInjector<PrivacyPolicy2Activity> {

        /**
         * Dagger generates this factory and its create method.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrivacyPolicy2Activity> {

        }
    }
}
