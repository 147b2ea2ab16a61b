/*
 * Registers an injector for ActivityPermissionDenialFragment, which is reached through the map
 * entry keyed by its class.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.fragments.ActivityPermissionDenialFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBindingModule_ActivityPermissionDenialFragment.ActivityPermissionDenialFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ActivityPermissionDenialFragment {
  private FragmentBindingModule_ActivityPermissionDenialFragment() {}

  @Binds
  @ClassKey(ActivityPermissionDenialFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityPermissionDenialFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ActivityPermissionDenialFragmentSubcomponent extends AndroidInjector<ActivityPermissionDenialFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityPermissionDenialFragment> {}
  }
}
