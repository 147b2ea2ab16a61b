/*
 * Lets dagger.android inject Splash2Activity: a subcomponent for that activity, which also
 * installs FragmentBindingModule, is declared here, and its factory is bound into the map of
 * injector factories keyed by class.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.splash.Splash2Activity;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ActivityBindingModule_Splash2Activity.Splash2ActivitySubcomponent.class)
public abstract class ActivityBindingModule_Splash2Activity {
  private ActivityBindingModule_Splash2Activity() {}

  @Binds
  @IntoMap
  @ClassKey(Splash2Activity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Splash2ActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface Splash2ActivitySubcomponent extends AndroidInjector<Splash2Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Splash2Activity> {}
  }
}
