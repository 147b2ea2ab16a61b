package com.telrirex.application.di.modules;

import com.telrirex.application.services.TelrirexFirebaseMessagingService;

import unnamed.AndroidInjector;
import unnamed.Binds;
import unnamed.ClassKey;
import unnamed.IntoMap;
import unnamed.Module;
import unnamed.Subcomponent;

/**
 * Lists the service's subcomponent so that its factory can be bound below.
 */
@Module(subcomponents = ServiceBindingModule_TelrirexFirebaseMessagingService.TelrirexFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBindingModule_TelrirexFirebaseMessagingService {
    /**
     * Holds only bindings and is never instantiated.
     */
    private ServiceBindingModule_TelrirexFirebaseMessagingService() {
    }

    /**
     * Puts the subcomponent factory into the injector map keyed by the service class, which is how
     * that service's injector is looked up.
     */
    @Binds
    @ClassKey(TelrirexFirebaseMessagingService.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelrirexFirebaseMessagingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface TelrirexFirebaseMessagingServiceSubcomponent extends AndroidInjector<TelrirexFirebaseMessagingService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TelrirexFirebaseMessagingService> {
        }
    }
}
