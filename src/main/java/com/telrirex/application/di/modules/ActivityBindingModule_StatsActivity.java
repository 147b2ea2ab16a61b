/*
 * Wires StatsActivity into dagger.android: the declared subcomponent, which brings in
 * FragmentBindingModule, supplies a factory that is placed in the injector map under the
 * StatsActivity class key.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.stats.StatsActivity;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ActivityBindingModule_StatsActivity.StatsActivitySubcomponent.class)
public abstract class ActivityBindingModule_StatsActivity {
  private ActivityBindingModule_StatsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StatsActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatsActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector<StatsActivity> gives the subcomponent its inject method for that
   * activity type.
   */
  @Subcomponent(modules = FragmentBindingModule.class)
  public interface StatsActivitySubcomponent extends AndroidInjector<StatsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsActivity> {}
  }
}
