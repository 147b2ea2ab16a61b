/*
 * Dagger factory for SharedFlowBusManager, whose @Inject constructor takes no arguments, so the
 * factory needs no providers. One stateless factory is shared through the nested holder, while get
 * and newInstance build a new manager on every call.
 */
package com.telrirex.application.managers;

import dagger.internal.Factory;

public final class SharedFlowBusManager_Factory implements Factory<SharedFlowBusManager> {

    /**
     * The JVM initializes this nested class, and so INSTANCE, only when create first reads it.
     */
    public static final class InstanceHolder {
        private static final SharedFlowBusManager_Factory INSTANCE = new SharedFlowBusManager_Factory();

        private InstanceHolder() {
        }
    }

    public static SharedFlowBusManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static SharedFlowBusManager newInstance() {
        return new SharedFlowBusManager();
    }

    @Override
    public SharedFlowBusManager get() {
        return newInstance();
    }
}
