package com.telrirex.application.di.modules;

import com.telrirex.ui.account.AccountFragment;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(subcomponents = FragmentBindingModule_AccountFragment.AccountFragmentSubcomponent.class)
public abstract class FragmentBindingModule_AccountFragment {
  private FragmentBindingModule_AccountFragment() {}

  @j70
  @ts0(AccountFragment.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(AccountFragmentSubcomponent.Factory builder);

  @b3a
  public interface AccountFragmentSubcomponent extends wj<AccountFragment> {
    @b3a.b
    interface Factory extends wj.b<AccountFragment> {}
  }
}
