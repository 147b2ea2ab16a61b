/*
 * Dagger factory for InviteTelrirexMappingUtils. create() returns one shared factory object, while
 * get() and newInstance() build a new instance on each call.
 */
package com.telrirex.data.mapping;

import dagger.internal.Factory;

public final class InviteTelrirexMappingUtils_Factory implements Factory<InviteTelrirexMappingUtils> {
  @Override
  public InviteTelrirexMappingUtils get() {
    // Every call builds a new InviteTelrirexMappingUtils; only the factory is shared.
    return newInstance();
  }

  public static InviteTelrirexMappingUtils_Factory create() {
    return InviteTelrirexMappingUtils_Factory.InstanceHolder.INSTANCE;
  }

  public static InviteTelrirexMappingUtils newInstance() {
    return new InviteTelrirexMappingUtils();
  }

  /**
   * The holder class builds the shared factory only when create() first touches it, and JVM class
   * initialization makes that single creation thread-safe.
   */
  public static final class InstanceHolder {
    private static final InviteTelrirexMappingUtils_Factory INSTANCE = new InviteTelrirexMappingUtils_Factory();

    private InstanceHolder() {}
  }
}
