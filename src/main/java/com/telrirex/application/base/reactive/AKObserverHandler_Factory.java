/*
 * Dagger factory whose create() returns one shared factory from a holder class, while each get()
 * builds a new AKObserverHandler.
 */
package com.telrirex.application.base.reactive;

import dagger.internal.Factory;

/**
 * Factory for AKObserverHandler
 */
public final class AKObserverHandler_Factory implements Factory<AKObserverHandler> {

    @Override
    public AKObserverHandler get() {
        return newInstance();
    }

    public static AKObserverHandler_Factory create() {
        return AKObserverHandler_Factory.InstanceHolder.INSTANCE;
    }

    /**
     * The holder is initialized on first use of create(), so the JVM's class initialization makes
     * the shared instance lazily and once.
     */
    public static final class InstanceHolder {
        private static final AKObserverHandler_Factory INSTANCE = new AKObserverHandler_Factory();

        private InstanceHolder() {
        }
    }

    public static AKObserverHandler newInstance() {
        return new AKObserverHandler();
    }
}
