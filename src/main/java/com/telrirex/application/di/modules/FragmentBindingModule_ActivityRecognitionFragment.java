package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding.fragments.ActivityRecognitionFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_ActivityRecognitionFragment.ActivityRecognitionFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ActivityRecognitionFragment {
  private FragmentBindingModule_ActivityRecognitionFragment() {}

  /**
   * This covers the onboarding package's ActivityRecognitionFragment. ActivityRecognition2Fragment
   * from onboarding2 has its own class, so the two do not share a subcomponent.
   */
  @j70
  @ts0(ActivityRecognitionFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(ActivityRecognitionFragmentSubcomponent.Factory builder);

  @b3a
  public interface ActivityRecognitionFragmentSubcomponent extends wj<ActivityRecognitionFragment> {
    @b3a.b
    interface Factory extends wj.b<ActivityRecognitionFragment> {}
  }
}
