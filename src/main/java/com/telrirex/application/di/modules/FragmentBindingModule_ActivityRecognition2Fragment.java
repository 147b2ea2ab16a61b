package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.fragments.ActivityRecognition2Fragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_ActivityRecognition2Fragment.ActivityRecognition2FragmentSubcomponent.class)
public abstract class FragmentBindingModule_ActivityRecognition2Fragment {
  /**
   * This abstract class has a private constructor, so no instance can be made and no subclass can
   * be declared outside it. It only carries declarations.
   */
  private FragmentBindingModule_ActivityRecognition2Fragment() {}

  @j70
  @ts0(ActivityRecognition2Fragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(ActivityRecognition2FragmentSubcomponent.Factory builder);

  @b3a
  public interface ActivityRecognition2FragmentSubcomponent extends wj<ActivityRecognition2Fragment> {
    @b3a.b
    interface Factory extends wj.b<ActivityRecognition2Fragment> {}
  }
}
