/*
 * Dagger factory for ReminderMappingUtils. create returns one shared factory held in a lazily
 * loaded holder class, and get builds a new ReminderMappingUtils on every call.
 */
package com.telrirex.data.mapping;

import dagger.internal.Factory;

public final class ReminderMappingUtils_Factory implements Factory<ReminderMappingUtils> {
  @Override
  public ReminderMappingUtils get() {
    return newInstance();
  }

  public static ReminderMappingUtils_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReminderMappingUtils newInstance() {
    return new ReminderMappingUtils();
  }

  public static final class InstanceHolder {
    private static final ReminderMappingUtils_Factory INSTANCE = new ReminderMappingUtils_Factory();

    private InstanceHolder() {}
  }
}
