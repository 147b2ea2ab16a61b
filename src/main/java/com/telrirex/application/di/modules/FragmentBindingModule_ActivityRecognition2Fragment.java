/*
 * Registers the injector for ActivityRecognition2Fragment as one Factory entry in the class-keyed
 * map.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.fragments.ActivityRecognition2Fragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ActivityRecognition2Fragment.ActivityRecognition2FragmentSubcomponent.class)
public abstract class FragmentBindingModule_ActivityRecognition2Fragment {
  private FragmentBindingModule_ActivityRecognition2Fragment() {}

  /**
   * If a second module put ActivityRecognition2Fragment.class into the same map, Dagger would fail
   * the build on the duplicate key.
   */
  @Binds
  @ClassKey(ActivityRecognition2Fragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityRecognition2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityRecognition2FragmentSubcomponent extends AndroidInjector<ActivityRecognition2Fragment> {
    /**
     * The type argument must match the subcomponent's, so this Factory only accepts
     * ActivityRecognition2Fragment instances.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityRecognition2Fragment> {}
  }
}
