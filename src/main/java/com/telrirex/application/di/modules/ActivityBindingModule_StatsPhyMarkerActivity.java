/*
 * Registers StatsPhyMarkerActivity for dagger.android injection by declaring a per-activity
 * subcomponent that includes FragmentBindingModule, and contributing its factory to the multibound
 * map of AndroidInjector factories under that activity's class key.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.statsphymarkers.StatsPhyMarkerActivity;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ActivityBindingModule_StatsPhyMarkerActivity.StatsPhyMarkerActivitySubcomponent.class)
public abstract class ActivityBindingModule_StatsPhyMarkerActivity {
  private ActivityBindingModule_StatsPhyMarkerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StatsPhyMarkerActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatsPhyMarkerActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface StatsPhyMarkerActivitySubcomponent extends AndroidInjector<StatsPhyMarkerActivity> {
    /**
     * The factory takes the activity instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StatsPhyMarkerActivity> {}
  }
}
