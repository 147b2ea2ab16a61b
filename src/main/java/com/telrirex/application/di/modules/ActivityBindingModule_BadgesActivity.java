package com.telrirex.application.di.modules;

import com.telrirex.ui.badges.BadgesActivity;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

/**
 * Companion for badgesActivity; the subcomponent carries that method's FragmentBindingModule.
 */
@kl6(
    subcomponents = ActivityBindingModule_BadgesActivity.BadgesActivitySubcomponent.class
)
public abstract class ActivityBindingModule_BadgesActivity {
  private ActivityBindingModule_BadgesActivity() {}

  @j70
  @ts0(BadgesActivity.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(
      BadgesActivitySubcomponent.Factory builder);

  @b3a(
      modules = FragmentBindingModule.class
  )
  public interface BadgesActivitySubcomponent extends wj<BadgesActivity> {
    @b3a.b
    interface Factory extends wj.b<BadgesActivity> {
    }
  }
}
