/*
 * Gives SplashActivity its own dagger.android subcomponent, which installs FragmentBindingModule,
 * and adds that subcomponent's factory to the class-keyed injector map so injecting a
 * SplashActivity instance resolves through it.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.splash.SplashActivity;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = ActivityBindingModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_SplashActivity {
  /**
   * The constructor is private because the class only holds abstract binding declarations and is
   * never instantiated.
   */
  private ActivityBindingModule_SplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Factory builder);

  @Subcomponent(modules = FragmentBindingModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
