package com.telrirex.application.di.modules;

import com.telrirex.ui.aktivolite.TelrirexLiteHomeActivity;

import unnamed.b3a;
import unnamed.j70;
import unnamed.kl6;
import unnamed.ts0;
import unnamed.wj;
import unnamed.xy4;

@kl6(
    subcomponents = ActivityBindingModule_TelrirexLiteHomeActivity.TelrirexLiteHomeActivitySubcomponent.class
)
public abstract class ActivityBindingModule_TelrirexLiteHomeActivity {
  private ActivityBindingModule_TelrirexLiteHomeActivity() {}

  @j70
  @ts0(TelrirexLiteHomeActivity.class)
  @xy4
  public abstract wj.b<?> bindAndroidInjectorFactory(
      TelrirexLiteHomeActivitySubcomponent.Factory builder);

  @b3a
  public interface TelrirexLiteHomeActivitySubcomponent extends wj<TelrirexLiteHomeActivity> {
    @b3a.b
    interface Factory extends wj.b<TelrirexLiteHomeActivity> {
    }
  }
}
