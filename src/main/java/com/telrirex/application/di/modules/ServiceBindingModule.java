package com.telrirex.application.di.modules;

import com.telrirex.application.services.TelrirexFirebaseMessagingService;

import unnamed.ContributesAndroidInjector;
import unnamed.Module;
import unnamed.NotNull;

@Module
public abstract class ServiceBindingModule {
    /**
     * Declares that TelrirexFirebaseMessagingService gets its own injector subcomponent.
     */
    @ContributesAndroidInjector
    @NotNull
    public abstract TelrirexFirebaseMessagingService telrirexFirebaseMessagingService();
}
