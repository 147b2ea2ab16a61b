/*
 * Supplies TelrirexDialogs for dependency injection: create() hands out one shared factory kept in
 * a holder class, while newInstance() is the one place that calls the constructor, used by get().
 */
package com.telrirex.utils.dialogs;

import dagger.internal.Factory;

public final class TelrirexDialogs_Factory implements Factory<TelrirexDialogs> {
  @Override
  public TelrirexDialogs get() {
    // Each call builds a new TelrirexDialogs; only the factory is shared.
    return newInstance();
  }

  public static TelrirexDialogs_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TelrirexDialogs newInstance() {
    return new TelrirexDialogs();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first used by create().
     */
    private static final TelrirexDialogs_Factory INSTANCE = new TelrirexDialogs_Factory();

    private InstanceHolder() {}
  }
}
