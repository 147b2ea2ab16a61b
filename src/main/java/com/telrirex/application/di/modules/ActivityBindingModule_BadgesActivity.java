/*
 * Binds the factory of a BadgesActivity subcomponent, which installs FragmentBindingModule, into
 * the AndroidInjector.Factory map under the BadgesActivity class key. Injecting a BadgesActivity
 * builds that subcomponent around it.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.badges.BadgesActivity;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBindingModule_BadgesActivity.BadgesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BadgesActivity {
  private ActivityBindingModule_BadgesActivity() {}

  @Binds
  @ClassKey(BadgesActivity.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BadgesActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = FragmentBindingModule.class
  )
  public interface BadgesActivitySubcomponent extends AndroidInjector<BadgesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BadgesActivity> {
    }
  }
}
