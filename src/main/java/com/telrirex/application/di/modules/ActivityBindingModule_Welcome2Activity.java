/*
 * Registers Welcome2Activity with dagger.android by binding its subcomponent factory into the
 * injector map keyed by the Welcome2Activity class.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.activities.Welcome2Activity;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ActivityBindingModule_Welcome2Activity.Welcome2ActivitySubcomponent.class)
public abstract class ActivityBindingModule_Welcome2Activity {
  private ActivityBindingModule_Welcome2Activity() {}

  @Binds
  @IntoMap
  @ClassKey(Welcome2Activity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      Welcome2ActivitySubcomponent.Factory builder);

  /**
   * This subcomponent lists no modules, so injecting Welcome2Activity draws only on bindings
   * inherited from the parent component.
   */
  @Subcomponent
  public interface Welcome2ActivitySubcomponent extends AndroidInjector<Welcome2Activity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<Welcome2Activity> {}
  }
}
