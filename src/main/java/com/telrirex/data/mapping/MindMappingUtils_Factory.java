/*
 * Dagger factory for MindMappingUtils. create() returns the one factory held by InstanceHolder,
 * and get() and newInstance() construct a new MindMappingUtils on every call.
 */
package com.telrirex.data.mapping;

import dagger.internal.Factory;

public final class MindMappingUtils_Factory implements Factory<MindMappingUtils> {
  @Override
  public MindMappingUtils get() {
    return newInstance();
  }

  public static MindMappingUtils_Factory create() {
    return MindMappingUtils_Factory.InstanceHolder.INSTANCE;
  }

  public static MindMappingUtils newInstance() {
    return new MindMappingUtils();
  }

  public static final class InstanceHolder {
    private static final MindMappingUtils_Factory INSTANCE = new MindMappingUtils_Factory();

    private InstanceHolder() {}
  }
}
