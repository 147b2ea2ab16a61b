package com.telrirex.application.di.modules;

import com.telrirex.ui.login.fragments.AccessCodeFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

/**
 * The subcomponents value names the interface nested below. Renaming or moving that interface must
 * be matched here, or this will not compile.
 */
@kl6(subcomponents = FragmentBindingModule_AccessCodeFragment.AccessCodeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AccessCodeFragment {
  private FragmentBindingModule_AccessCodeFragment() {}

  @j70
  @ts0(AccessCodeFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(AccessCodeFragmentSubcomponent.Factory builder);

  @b3a
  public interface AccessCodeFragmentSubcomponent extends wj<AccessCodeFragment> {
    @b3a.b
    interface Factory extends wj.b<AccessCodeFragment> {}
  }
}
