package com.telrirex.application.di.modules;

import com.telrirex.ui.onboarding2.fragments.ActivityPermissionDenialFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_ActivityPermissionDenialFragment.ActivityPermissionDenialFragmentSubcomponent.class)
public abstract class FragmentBindingModule_ActivityPermissionDenialFragment {
  private FragmentBindingModule_ActivityPermissionDenialFragment() {}

  @j70
  @ts0(ActivityPermissionDenialFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(ActivityPermissionDenialFragmentSubcomponent.Factory builder);

  @b3a
  public interface ActivityPermissionDenialFragmentSubcomponent extends wj<ActivityPermissionDenialFragment> {
    @b3a.b
    interface Factory extends wj.b<ActivityPermissionDenialFragment> {}
  }
}
