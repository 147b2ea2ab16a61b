/*
 * Registers the injector for ActivityRecognitionFragment under its own class key.
 */
package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding.fragments.ActivityRecognitionFragment;

import dagger.Subcomponent;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module is kept apart from the ActivityRecognition2Fragment one: that is a different class,
 * with a different key and a different subcomponent.
 */
@Module(subcomponents = FragmentBindingModule_ActivityRecognitionFragment.ActivityRecognitionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ActivityRecognitionFragment {
  private FragmentBindingModule_ActivityRecognitionFragment() {}

  @Binds
  @ClassKey(ActivityRecognitionFragment.class)
  @IntoMap
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivityRecognitionFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so every binding it hands to the fragment comes from its
   * parent component.
   */
  @Subcomponent
  public interface ActivityRecognitionFragmentSubcomponent extends AndroidInjector<ActivityRecognitionFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivityRecognitionFragment> {}
  }
}
