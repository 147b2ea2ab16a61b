/*
 * Registers EventMessageReceiver for dagger.android injection: the module declares a subcomponent
 * for the receiver and binds its factory into the class-keyed map of injector factories.
 */
package com.telrirex.application.di.modules;

import com.telrirex.application.receivers.EventMessageReceiver;

import dagger.android.AndroidInjector;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import dagger.Module;
import dagger.Subcomponent;

@Module(subcomponents = BroadcastReceiverBindingModule_EventMessageReceiver.EventMessageReceiverSubcomponent.class)
public abstract class BroadcastReceiverBindingModule_EventMessageReceiver {
  private BroadcastReceiverBindingModule_EventMessageReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(EventMessageReceiver.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EventMessageReceiverSubcomponent.Factory builder);

  /**
   * No modules are installed, so the receiver is injected only from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface EventMessageReceiverSubcomponent extends AndroidInjector<EventMessageReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EventMessageReceiver> {}
  }
}
